/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * eleven deferred registers to it. Attaching them is what lets their entries be created when the
 * bus fires its registry events. A register left out of this list would never have its entries
 * created. The model and entity event handlers are not wired here; their classes subscribe through
 * annotations instead.
 */
package net.mcreator.venezuelacraft;

import net.mcreator.venezuelacraft.init.VenezuelacraftModBlockEntities;
import net.mcreator.venezuelacraft.init.VenezuelacraftModBlocks;
import net.mcreator.venezuelacraft.init.VenezuelacraftModEntities;
import net.mcreator.venezuelacraft.init.VenezuelacraftModItems;
import net.mcreator.venezuelacraft.init.VenezuelacraftModMenus;
import net.mcreator.venezuelacraft.init.VenezuelacraftModPaintings;
import net.mcreator.venezuelacraft.init.VenezuelacraftModPotions;
import net.mcreator.venezuelacraft.init.VenezuelacraftModSounds;
import net.mcreator.venezuelacraft.init.VenezuelacraftModTabs;
import net.mcreator.venezuelacraft.init.VenezuelacraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("venezuelacraft")
public class VenezuelacraftMod {
	public VenezuelacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VenezuelacraftModSounds.REGISTRY.register(bus);
		VenezuelacraftModBlocks.REGISTRY.register(bus);
		VenezuelacraftModItems.REGISTRY.register(bus);
		VenezuelacraftModEntities.REGISTRY.register(bus);
		VenezuelacraftModBlockEntities.REGISTRY.register(bus);
		VenezuelacraftModMenus.REGISTRY.register(bus);
		VenezuelacraftModPaintings.REGISTRY.register(bus);
		VenezuelacraftModPotions.REGISTRY.register(bus);
		VenezuelacraftModTabs.REGISTRY.register(bus);
		// POI and PROFESSIONS are two separate registers in one class, and both must be attached.
		// The profession supplier reads VENE_POI, so the POI entry has to exist by the time
		// professions are built.
		VenezuelacraftModVillagerProfessions.POI.register(bus);
		VenezuelacraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
