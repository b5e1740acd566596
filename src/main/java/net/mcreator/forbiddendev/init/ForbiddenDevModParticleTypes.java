/*
 * Registers the forgottentexture particle as a SimpleParticleType, which carries no data beyond
 * position and velocity. ForbiddenDevModParticles attaches the client provider to this same entry,
 * and the false argument means it does not override the particle limit.
 */
package net.mcreator.forbiddendev.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForbiddenDevModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forbidden_dev");
	public static final RegistryObject<SimpleParticleType> FORGOTTENTEXTURE = REGISTRY.register("forgottentexture", () -> new SimpleParticleType(false));
}
