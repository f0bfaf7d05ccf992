// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	ItemStack baseCostA, result;
	int maxUses, xp;
	/**
	 * The price multiplier is dropped and has no getter here.
	 */
	public MerchantOffer(ItemStack a, ItemStack r, int maxUses, int xp, float priceMult) { baseCostA = a; result = r; this.maxUses = maxUses; this.xp = xp; }
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
}
