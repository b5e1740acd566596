/*
 * Plain block made from BlockBehaviour.Properties.m_284310_(), with no overrides or behaviour of
 * its own.
 */
package net.mcreator.forbiddendev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FORBIDDENblockBlock extends Block {
	public FORBIDDENblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
