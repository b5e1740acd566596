/*
 * A client-only particle whose provider turns each spawn request into a particle at the requested
 * position, moving at the requested velocity, with the same fixed starting values for every
 * instance. The registration code hands provider() a sprite set. The nested provider keeps that
 * set and passes it to each particle it creates, and the constructor stores it and passes it to
 * m_108335_ as its final step.
 */
package net.mcreator.forbiddendev.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ForgottentextureParticle extends TextureSheetParticle {
	/**
	 * Matches the sprite-set-to-provider shape that ForbiddenDevModParticles passes as a method
	 * reference to registerSpriteSet.
	 */
	public static ForgottentextureParticleProvider provider(SpriteSet spriteSet) {
		return new ForgottentextureParticleProvider(spriteSet);
	}

	public static class ForgottentextureParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForgottentextureParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ForgottentextureParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Velocity is taken from the spawn arguments unscaled. The sprite set is kept in a
	 * field and also passed to the last call here.
	 */
	protected ForgottentextureParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after every other field is set; the spriteSet field is not read again anywhere in
		// this class.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the superclass, so per-tick movement comes from the starting velocity
		// and the inherited logic.
		super.m_5989_();
	}
}
