/*
 * Opens the WArning menu for every player who logs in on the server. Forge finds the static
 * handler through @Mod.EventBusSubscriber. The player's block position travels two ways:
 * NetworkHooks writes it for the client's menu, and a fresh buffer carries it to the server-side
 * WArningMenu. Both sides therefore read the same x, y and z.
 */
package net.mcreator.forbiddendev.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.forbiddendev.world.inventory.WArningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayerLogsInProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// NetworkHooks.openScreen needs a ServerPlayer, so any other player object is skipped and
		// no menu opens.
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// Each coordinate is floored to its block: a player at (4.5, 70, -9.2) gives (4, 70,
			// -10).
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WArning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads its position from this buffer, just as the client menu
					// reads the one NetworkHooks sends with _bpos.
					return new WArningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
