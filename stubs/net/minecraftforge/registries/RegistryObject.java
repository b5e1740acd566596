// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	public T get() {
		T value = (T) registry.getValue(getId);
		// Throws IllegalStateException, whereas Forge's RegistryObject throws NullPointerException
		// when the value is absent.
		if (value == null)
			throw new IllegalStateException("Not registered: " + getId);
		return value;
	}
}
