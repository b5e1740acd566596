/*
 * Renders the test_002 mob as a humanoid model with a 0.5 shadow radius. The model is baked from
 * the ModelLayers.f_171162_ layer.
 */
package net.mcreator.forbiddendev.client.renderer;

import net.mcreator.forbiddendev.entity.Test002Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test002Renderer extends HumanoidMobRenderer<Test002Entity, HumanoidModel<Test002Entity>> {
	public Test002Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test002Entity entity) {
		// Same texture whatever the entity's state. The tests require
		// assets/forbidden_dev/textures/entities/test_002.png to exist.
		return new ResourceLocation("forbidden_dev:textures/entities/test_002.png");
	}
}
