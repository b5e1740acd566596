// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(String layer) {
			// Returns the layer name itself instead of a baked ModelPart.
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
