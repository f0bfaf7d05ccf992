/*
 * Adds thirteen trades to villagers of the VENE profession when trade lists are assembled, each a
 * BasicItemListing of price stack, result stack, maximum uses, villager experience and price
 * multiplier. Every block repeats the same profession test, so for VENE all listings are added,
 * and for any other profession the event passes through unchanged. Listings are filed by villager
 * level 1 to 5 through getTrades().get(level); most sell the mod's items for the BOLIVARES-named
 * items, and one runs the other way.
 */
package net.mcreator.venezuelacraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where VillagerTradesEvent is posted once per villager profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VenezuelacraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			// Level 2: three BOLIVARES_5 buy one AREPA_PEPIADA; the trade can be used 10 times
			// before restocking, gives the villager 5 experience each time, and the 0.05
			// multiplier sets how much demand raises the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVARES_5.get(), 3),
					new ItemStack(VenezuelacraftModItems.AREPA_PEPIADA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			// Level 1 works in reverse: the player hands over one MAIZ and receives three
			// BOLIVARES_5, and each such trade is worth 20 villager experience instead of 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.MAIZ.get(), 1),
					new ItemStack(VenezuelacraftModItems.BOLIVARES_5.get(), 3), 10, 20, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVARES_10.get(), 3),
					new ItemStack(VenezuelacraftModItems.BOTELLA_ACEITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVARES_10.get(), 3),
					new ItemStack(VenezuelacraftModItems.PLATANOITEM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			// Levels 3 to 5 keep the same 10 uses, 5 experience and 0.05 multiplier; only the
			// payment item and its count change, 3 VEINTEBOLIVARES here versus 2 for the next two.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.VEINTEBOLIVARES.get(), 3),
					new ItemStack(VenezuelacraftModItems.MALTAA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.VEINTEBOLIVARES.get(), 2),
					new ItemStack(VenezuelacraftModItems.POLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.VEINTEBOLIVARES.get(), 2),
					new ItemStack(VenezuelacraftModItems.ZULIA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVAR_50.get(), 3),
					new ItemStack(VenezuelacraftModItems.YUKI_PACK_MANZANA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVAR_50.get(), 3),
					new ItemStack(VenezuelacraftModItems.YUKI_PACK_PERA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.BOLIVAR_50.get(), 3),
					new ItemStack(VenezuelacraftModItems.YUKI_PACK_DURAZNO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.CIENBOLIVARES.get(), 2),
					new ItemStack(VenezuelacraftModItems.FRESCOLITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.CIENBOLIVARES.get(), 2),
					new ItemStack(VenezuelacraftModItems.SIETEUP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VenezuelacraftModVillagerProfessions.VENE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VenezuelacraftModItems.CIENBOLIVARES.get(), 2),
					new ItemStack(VenezuelacraftModItems.HIT.get()), 10, 5, 0.05f));
		}
	}
}
