/*
 * Entry point Forge constructs for the mod id "forbidden_dev". It takes the mod event bus and
 * attaches each deferred registry to it: sounds, blocks, items, entities, tabs, particle types and
 * menus. Once the bus fires its registration events, the entries those classes declare are
 * created.
 */
package net.mcreator.forbiddendev;

import net.mcreator.forbiddendev.init.ForbiddenDevModBlocks;
import net.mcreator.forbiddendev.init.ForbiddenDevModEntities;
import net.mcreator.forbiddendev.init.ForbiddenDevModItems;
import net.mcreator.forbiddendev.init.ForbiddenDevModMenus;
import net.mcreator.forbiddendev.init.ForbiddenDevModParticleTypes;
import net.mcreator.forbiddendev.init.ForbiddenDevModSounds;
import net.mcreator.forbiddendev.init.ForbiddenDevModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forbidden_dev")
public class ForbiddenDevMod {
	public ForbiddenDevMod() {
		// Registries must be attached here in the constructor. That is before the mod bus fires
		// its registration events, and a registry attached after those events would have its
		// entries never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForbiddenDevModSounds.REGISTRY.register(bus);
		ForbiddenDevModBlocks.REGISTRY.register(bus);
		ForbiddenDevModItems.REGISTRY.register(bus);
		ForbiddenDevModEntities.REGISTRY.register(bus);
		ForbiddenDevModTabs.REGISTRY.register(bus);
		ForbiddenDevModParticleTypes.REGISTRY.register(bus);
		ForbiddenDevModMenus.REGISTRY.register(bus);
	}
}
