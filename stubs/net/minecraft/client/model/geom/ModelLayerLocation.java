// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	/**
	 * Both arguments are dropped, so instances compare by identity, unlike Minecraft's, which are
	 * equal when model and layer match.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
