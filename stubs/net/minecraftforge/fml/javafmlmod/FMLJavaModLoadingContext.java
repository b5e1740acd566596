// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static IEventBus loadingModBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the static loadingModBus, which is null until something sets it, rather than the bus
	 * of the mod being loaded.
	 */
	public IEventBus getModEventBus() {
		return loadingModBus;
	}
}
