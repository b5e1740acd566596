/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.forbiddendev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dev1Block extends Block {
	public Dev1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
