/*
 * Defines the ruby item type with rarity RARE and fixed stack properties.
 */
package net.mcreator.forbiddendev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
