// Stand-in for Minecraft's HumanoidModel: not rendered.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
