// Minecraft stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Renders nothing, unlike Minecraft, which draws the part's cubes and its children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
