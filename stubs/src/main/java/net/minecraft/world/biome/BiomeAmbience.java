// Stand-in for net.minecraft.world.biome.BiomeAmbience (Minecraft 1.16.5): not the real class; keeps the biome's colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColor;
	private final Integer grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public Builder func_235239_a_(int rgb) {
			fogColor = rgb;
			return this;
		}

		public Builder func_235246_b_(int rgb) {
			waterColor = rgb;
			return this;
		}

		public Builder func_235248_c_(int rgb) {
			waterFogColor = rgb;
			return this;
		}

		public Builder func_242539_d(int rgb) {
			skyColor = rgb;
			return this;
		}

		/** Optional foliage colour override. */
		public Builder func_242540_e(int rgb) {
			foliageColor = rgb;
			return this;
		}

		/** Optional grass colour override. */
		public Builder func_242541_f(int rgb) {
			grassColor = rgb;
			return this;
		}

		/** Builds; fog, water, water fog and sky colours are required. */
		public BiomeAmbience func_235238_a_() {
			// All missing required colours are gathered into one message. The real builder throws
			// at the first missing one, checking fog, water, water fog and then sky, each with a
			// message of its own.
			List<String> missing = new ArrayList<>();
			if (fogColor == null)
				missing.add("fog colour");
			if (waterColor == null)
				missing.add("water colour");
			if (waterFogColor == null)
				missing.add("water fog colour");
			if (skyColor == null)
				missing.add("sky colour");
			if (!missing.isEmpty())
				throw new IllegalStateException("Missing biome ambience: " + String.join(", ", missing));
			return new BiomeAmbience(this);
		}
	}
}
