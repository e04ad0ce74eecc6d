// Stand-in for net.minecraftforge.common.BiomeManager (Forge 36): not the real class; keeps the weighted biome entries per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Empty here; real Forge pre-fills each climate with vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static synchronized void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The entries added to that climate, in the order they were added. */
	public static synchronized ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = BIOMES.get(type);
		return list == null ? ImmutableList.<BiomeEntry>of() : ImmutableList.copyOf(list);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
