/*
 * Draws the forbiddenplayer mob with a humanoid model baked from layer ModelLayers.f_171162_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.forbiddendev.client.renderer;

import net.mcreator.forbiddendev.entity.ForbiddenplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForbiddenplayerRenderer extends HumanoidMobRenderer<ForbiddenplayerEntity, HumanoidModel<ForbiddenplayerEntity>> {
	public ForbiddenplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForbiddenplayerEntity entity) {
		// One fixed texture for every instance. The test resolves it as
		// assets/forbidden_dev/textures/entities/forbiddenplayer.png and fails if that resource is
		// absent.
		return new ResourceLocation("forbidden_dev:textures/entities/forbiddenplayer.png");
	}
}
