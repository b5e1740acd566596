/*
 * Declares three sound events in the "forbidden_dev" namespace through a deferred register. The
 * sound objects are built only when REGISTRY's registration runs. Until then the RegistryObject
 * fields hold no value.
 */
package net.mcreator.forbiddendev.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForbiddenDevModSounds {
	/**
	 * All entries below are queued on this register. They are created only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forbidden_dev");
	/**
	 * The registry name and the ResourceLocation path always match, so "chase1" resolves to
	 * forbidden_dev:chase1. CHASE2 and CHASE3 follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> CHASE1 = REGISTRY.register("chase1", () -> SoundEvent.m_262824_(new ResourceLocation("forbidden_dev", "chase1")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2", () -> SoundEvent.m_262824_(new ResourceLocation("forbidden_dev", "chase2")));
	public static final RegistryObject<SoundEvent> CHASE3 = REGISTRY.register("chase3", () -> SoundEvent.m_262824_(new ResourceLocation("forbidden_dev", "chase3")));
}
