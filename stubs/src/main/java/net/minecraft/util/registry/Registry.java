// Stand-in for net.minecraft.util.registry.Registry (Minecraft 1.16.5): not the real class; only the biome key and getKey.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** BIOME_KEY: minecraft:worldgen/biome. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("minecraft", "worldgen/biome"));

	/** getKey: the name of the entry, or null when it is not in this registry. */
	public abstract ResourceLocation func_177774_c(T value);
}
