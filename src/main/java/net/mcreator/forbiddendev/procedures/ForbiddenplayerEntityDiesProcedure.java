/*
 * Rewards the killing entity with one RUBY. The reward is given only when the killer is non-null
 * and a Player. Any other killer receives nothing.
 */
package net.mcreator.forbiddendev.procedures;

import net.mcreator.forbiddendev.init.ForbiddenDevModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ForbiddenplayerEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The pattern match both checks the type and binds _player for the giveItemToPlayer call.
		if (sourceentity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ForbiddenDevModItems.RUBY.get()));
		}
	}
}
