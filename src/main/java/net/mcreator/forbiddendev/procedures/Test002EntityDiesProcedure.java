/*
 * Gives one DEV_2 block item to the killer when the killer is a Player. A null or non-player
 * killer leaves the call without effect.
 */
package net.mcreator.forbiddendev.procedures;

import net.mcreator.forbiddendev.init.ForbiddenDevModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Test002EntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// giveItemToPlayer drops the stack near the player if their inventory has no room for it.
		if (sourceentity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ForbiddenDevModBlocks.DEV_2.get()));
		}
	}
}
