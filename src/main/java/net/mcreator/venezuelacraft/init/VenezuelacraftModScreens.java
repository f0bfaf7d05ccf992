/*
 * On client setup, binds the mod's ACEITE menu type to a factory that builds an AceiteScreen from
 * the menu, player inventory and title, so opening that menu shows this screen.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.client.gui.AceiteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenezuelacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup runs in parallel, so enqueueWork defers this to the main thread.
		event.enqueueWork(() -> {
			// ACEITE.get() must already be registered; client setup fires after registration, so
			// the lookup resolves here.
			MenuScreens.m_96206_(VenezuelacraftModMenus.ACEITE.get(),
					(menu, inventory, title) -> new AceiteScreen(menu, inventory, title));
		});
	}
}
