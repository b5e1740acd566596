// Stand-in for Forge's NetworkHooks: no network.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Always uses window id 1, where Minecraft takes the player's next container counter.
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
