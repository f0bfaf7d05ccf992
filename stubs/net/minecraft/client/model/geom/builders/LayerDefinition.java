// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { mesh = m; }
	/**
	 * The texture size is ignored, unlike Minecraft, which bakes with it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int texW, int texH) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.root.bake(); }
}
