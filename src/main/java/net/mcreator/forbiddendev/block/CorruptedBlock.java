/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.forbiddendev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlock extends Block {
	public CorruptedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
