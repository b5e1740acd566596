/*
 * A client-only mod-bus subscriber that binds each of the seven entity types from
 * ForbiddenDevModEntities to a renderer constructor when the renderer registration event fires.
 * The factories are passed as constructor references, so each renderer is built later from the
 * event's context and not here.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.client.renderer.CloneRenderer;
import net.mcreator.forbiddendev.client.renderer.ForbiddenentityRenderer;
import net.mcreator.forbiddendev.client.renderer.ForbiddenplayerRenderer;
import net.mcreator.forbiddendev.client.renderer.ForgottengohstRenderer;
import net.mcreator.forbiddendev.client.renderer.Test001Renderer;
import net.mcreator.forbiddendev.client.renderer.Test002Renderer;
import net.mcreator.forbiddendev.client.renderer.Test003Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForbiddenDevModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which is true by the time this
		// client event fires. A type added to ForbiddenDevModEntities but not listed here would
		// have no renderer.
		event.registerEntityRenderer(ForbiddenDevModEntities.TEST_001.get(), Test001Renderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.TEST_002.get(), Test002Renderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.FORBIDDENENTITY.get(), ForbiddenentityRenderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.FORBIDDENPLAYER.get(), ForbiddenplayerRenderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.FORGOTTENGOHST.get(), ForgottengohstRenderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.TEST_003.get(), Test003Renderer::new);
		event.registerEntityRenderer(ForbiddenDevModEntities.CLONE.get(), CloneRenderer::new);
	}
}
