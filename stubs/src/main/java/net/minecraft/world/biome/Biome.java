// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5): not the real class; keeps what the builder was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	/** Depth (base height). */
	public float func_185355_j() {
		return depth;
	}

	/** Scale (height variation). */
	public float func_185360_m() {
		return scale;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Builds the biome; throws naming every required field that was not given. */
		public Biome func_242455_a() {
			// Every missing field is collected and named in one message. The real builder also
			// throws an IllegalStateException when any field is missing, but its message ends with
			// the builder's own text rather than a list of names.
			List<String> missing = new ArrayList<>();
			check(missing, precipitation, "precipitation");
			check(missing, category, "category");
			check(missing, depth, "depth");
			check(missing, scale, "scale");
			check(missing, temperature, "temperature");
			check(missing, downfall, "downfall");
			check(missing, effects, "effects");
			check(missing, mobSpawnInfo, "mob spawn settings");
			check(missing, generationSettings, "generation settings");
			if (!missing.isEmpty())
				throw new IllegalStateException("You are missing parameters to build a proper biome: " + String.join(", ", missing));
			return new Biome(this);
		}

		private static void check(List<String> missing, Object value, String name) {
			if (value == null)
				missing.add(name);
		}
	}
}
