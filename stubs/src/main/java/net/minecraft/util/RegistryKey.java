// Stand-in for net.minecraft.util.RegistryKey (Minecraft 1.16.5): not the real class; an interned (registry, location) pair.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/**
 * No toString here, so it prints as Object does; Minecraft's prints ResourceKey[registry /
 * location].
 */
public final class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** getOrCreateKey: the same key object for the same registry and location. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	/** The key of a registry itself (its parent is minecraft:root). */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		if (registryName == null || location == null)
			throw new NullPointerException("RegistryKey needs a registry and a location, got " + registryName + " / " + location);
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<T>(registryName, location));
	}

	/** The location of the entry this key names. */
	public ResourceLocation func_240901_a_() {
		return location;
	}
}
