/*
 * Renders Test003Entity as a humanoid mob with a 0.5 shadow size, an armour layer built from two
 * further humanoid model layers, and one fixed texture for every instance.
 */
package net.mcreator.forbiddendev.client.renderer;

import net.mcreator.forbiddendev.entity.Test003Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Test003Renderer extends HumanoidMobRenderer<Test003Entity, HumanoidModel<Test003Entity>> {
	public Test003Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models, baked from layer locations separate from the
		// body model in the super call, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Test003Entity entity) {
		// A new ResourceLocation is built on every call, but the path never changes, so all
		// Test003 entities share this one texture.
		return new ResourceLocation("forbidden_dev:textures/entities/screenshot_2025-07-24_203606.png");
	}
}
