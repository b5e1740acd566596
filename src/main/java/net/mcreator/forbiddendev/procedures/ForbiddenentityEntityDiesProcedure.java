/*
 * Runs when the entity dies and is given its killer. A null killer ends the call at once.
 * giveItemToPlayer places the stack in the player's inventory, or drops it near them when the
 * inventory cannot hold it.
 */
package net.mcreator.forbiddendev.procedures;

import net.mcreator.forbiddendev.init.ForbiddenDevModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ForbiddenentityEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A death with no source entity reaches here as null, and nothing is given.
		if (sourceentity == null)
			return;
		// Only a player killer receives one FORBIDDEN_BLOCK. Any other entity gets nothing.
		if (sourceentity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ForbiddenDevModBlocks.FORBIDDEN_BLOCK.get()));
		}
	}
}
