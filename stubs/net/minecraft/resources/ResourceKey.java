// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;

/**
 * Keys are interned by location alone, so equal locations share one key, whereas Minecraft's keys
 * also carry the registry name.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
