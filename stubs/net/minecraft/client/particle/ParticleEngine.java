// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> Particle m_107370_(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Returns the particle without adding it to the engine, unlike Minecraft, which adds it.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
