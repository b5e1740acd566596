/*
 * Renders the test_001 mob as a humanoid model with a 0.5 shadow radius. The model is baked from
 * the ModelLayers.f_171162_ layer.
 */
package net.mcreator.forbiddendev.client.renderer;

import net.mcreator.forbiddendev.entity.Test001Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test001Renderer extends HumanoidMobRenderer<Test001Entity, HumanoidModel<Test001Entity>> {
	public Test001Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test001Entity entity) {
		// Same texture whatever the entity's state. The tests require
		// assets/forbidden_dev/textures/entities/test_001.png to exist.
		return new ResourceLocation("forbidden_dev:textures/entities/test_001.png");
	}
}
