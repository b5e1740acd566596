/*
 * A client-only mod-bus subscriber that attaches ForgottentextureParticle's provider to the
 * forgottentexture type when particle providers are registered.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.client.particle.ForgottentextureParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForbiddenDevModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type, and
		// the provider it returns makes every particle of this type.
		event.registerSpriteSet(ForbiddenDevModParticleTypes.FORGOTTENTEXTURE.get(), ForgottentextureParticle::provider);
	}
}
