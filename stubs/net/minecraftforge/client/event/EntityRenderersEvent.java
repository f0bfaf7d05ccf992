// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { layers = m; }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>, EntityRendererProvider<?>> providers;
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> m) { providers = m; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { providers.put(t, p); }
	}
}
