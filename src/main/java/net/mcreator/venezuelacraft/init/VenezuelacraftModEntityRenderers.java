/*
 * Binds the turpial entity type to its renderer on the client during Forge's renderer registration
 * event on the mod bus.
 */
package net.mcreator.venezuelacraft.init;

import net.mcreator.venezuelacraft.client.renderer.TurpialRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenezuelacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TURPIAL.get() resolves here because entity registration completes before this event
		// fires.
		event.registerEntityRenderer(VenezuelacraftModEntities.TURPIAL.get(), TurpialRenderer::new);
	}
}
