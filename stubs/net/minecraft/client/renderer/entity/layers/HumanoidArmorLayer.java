// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

/**
 * The constructor ignores all four arguments, and this stub draws nothing, unlike Minecraft's
 * layer, which renders worn armour on the model.
 */
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {
	}
}
