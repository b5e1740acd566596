/*
 * Iron-tier sword with a damage modifier of 3 and an attack speed modifier of -2.4, on default
 * item properties.
 */
package net.mcreator.forbiddendev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpawnerswordItem extends SwordItem {
	public SpawnerswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
