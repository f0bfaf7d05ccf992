// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	ItemStack price, forSale;
	int maxTrades, xp;
	/**
	 * priceMult is dropped here; Forge passes it on to the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; }
	public MerchantOffer m_213663_(Entity trader, RandomSource r) { return new MerchantOffer(price, forSale, maxTrades, xp, 0); }
}
