// Stand-in for net.minecraft.util.registry.WorldGenRegistries (Minecraft 1.16.5): not the real class; the biome registry is a view of Forge's.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGenRegistries {
	/** BIOME: holds what the Forge biome registry holds. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return value == null ? null : ForgeRegistries.BIOMES.getKey(value);
		}
	};

	private WorldGenRegistries() {
	}
}
