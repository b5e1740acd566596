/*
 * On client setup, pairs the W_ARNING menu type with WArningScreen::new as its screen factory, so
 * that menus of that type open with this screen.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.client.gui.WArningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client distribution only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForbiddenDevModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForbiddenDevModMenus.W_ARNING.get(), WArningScreen::new);
		});
	}
}
