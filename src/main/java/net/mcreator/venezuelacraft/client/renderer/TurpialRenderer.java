/*
 * Renders TurpialEntity with ModelCustomModel, baked from ModelCustomModel.LAYER_LOCATION, and a
 * shadow size of 0.5. Every entity gets the same parrot_2 texture, because m_5478_ ignores its
 * argument.
 */
package net.mcreator.venezuelacraft.client.renderer;

import net.mcreator.venezuelacraft.client.model.ModelCustomModel;
import net.mcreator.venezuelacraft.entity.TurpialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurpialRenderer extends MobRenderer<TurpialEntity, ModelCustomModel<TurpialEntity>> {
	public TurpialRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<TurpialEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurpialEntity entity) {
		return new ResourceLocation("venezuelacraft:textures/entities/parrot_2.png");
	}
}
