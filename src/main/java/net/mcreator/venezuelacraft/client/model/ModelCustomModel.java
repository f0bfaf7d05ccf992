/*
 * A seven-part entity model. createBodyLayer describes the boxes on a 32 by 32 texture, and the
 * constructor looks up the baked parts by the same names. Pose updates only turn the head,
 * converting the look angles from degrees to radians. Rendering draws every part in list order.
 * LAYER_LOCATION is the key VenezuelacraftModModels registers createBodyLayer under, so a renderer
 * must bake this key to get these parts.
 */
package net.mcreator.venezuelacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("venezuelacraft", "modelcustom_model"), "main");
	private final ModelPart head;
	/**
	 * The head part appears here as well as in head, but it is drawn only once, through this list.
	 */
	private final List<ModelPart> parts;

	public ModelCustomModel(ModelPart root) {
		this.head = root.m_171324_("head");
		// These names must match those given in createBodyLayer; a part defined there but left out
		// here would be built yet never drawn.
		this.parts = List.of("body", "head", "tail", "left_wing", "right_wing", "left_leg", "right_leg").stream().map(root::m_171324_).toList();
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// y grows downwards and the feet stand on y = 24
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5f, 0f, -1.5f, 3f, 5f, 3f), PartPose.m_171419_(0f, 17f, 0f));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171481_(-1f, -3f, -1f, 2f, 3f, 2f), PartPose.m_171419_(0f, 17f, -0.5f));
		root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-1.5f, 0f, 0f, 3f, 3f, 1f), PartPose.m_171419_(0f, 21f, 1.5f));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171481_(0f, 0f, -1.5f, 1f, 5f, 3f), PartPose.m_171419_(1.5f, 17f, 0f));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171481_(-1f, 0f, -1.5f, 1f, 5f, 3f), PartPose.m_171419_(-1.5f, 17f, 0f));
		// Legs pivot at y 22, where the body's box ends (17 + 5), and their 2-high boxes reach y
		// 24, the ground line.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171481_(-0.5f, 0f, -0.5f, 1f, 2f, 1f), PartPose.m_171419_(1f, 22f, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171481_(-0.5f, 0f, -0.5f, 1f, 2f, 1f), PartPose.m_171419_(-1f, 22f, 0f));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, so a netHeadYaw of 90 becomes 90 × π / 180 ≈ 1.571 radians.
		// Both values are set outright on each call, not added to the previous ones.
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : this.parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
