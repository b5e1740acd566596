// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * Ignores the root; Minecraft's model builds its parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
