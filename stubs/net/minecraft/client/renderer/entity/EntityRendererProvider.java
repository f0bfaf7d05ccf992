// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { layers = m; }
		/**
		 * A layer that was never registered throws NullPointerException here, where Minecraft
		 * throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); }
	}
}
