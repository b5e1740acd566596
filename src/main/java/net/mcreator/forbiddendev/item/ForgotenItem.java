/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forbiddendev.item;

import net.minecraft.world.item.Item;

public class ForgotenItem extends Item {
	public ForgotenItem() {
		super(new Item.Properties());
	}
}
