// Stand-in for net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5): not the real class; adds named stand-ins of the vanilla features.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	/** minecraft:ore, configured with the ore block's name and vein size. */
	public static final Feature<OreConfig> ORE = new Feature<>(new ResourceLocation("minecraft", "ore"));
	/** minecraft:freeze_top_layer (ice on water, snow on land). */
	public static final Feature<NoConfig> FREEZE_TOP_LAYER = new Feature<>(new ResourceLocation("minecraft", "freeze_top_layer"));

	/** withCavesAndCanyons: the cave and canyon carvers. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(GenerationStage.Carving.AIR, new ResourceLocation("minecraft", "cave"));
		builder.withCarver(GenerationStage.Carving.AIR, new ResourceLocation("minecraft", "canyon"));
	}

	/** withOverworldOres: coal, iron, gold, redstone, diamond and lapis ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// Only vein size and count are kept here; Minecraft's ores also get a height range and
		// spread within the chunk.
		addOre(builder, "coal_ore", 17, 20);
		addOre(builder, "iron_ore", 9, 20);
		addOre(builder, "gold_ore", 9, 2);
		addOre(builder, "redstone_ore", 8, 8);
		addOre(builder, "diamond_ore", 8, 1);
		addOre(builder, "lapis_ore", 7, 1);
	}

	/** withFrozenTopLayer: the freeze_top_layer feature. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(NoConfig.INSTANCE));
	}

	private static void addOre(BiomeGenerationSettings.Builder builder, String ore, int size, int count) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				ORE.func_225566_b_(new OreConfig(new ResourceLocation("minecraft", ore), size)).func_242731_b(count));
	}

	/** Config of the stand-in ore feature: which ore block and how big a vein. */
	public static final class OreConfig implements IFeatureConfig {
		public final ResourceLocation ore;
		public final int size;

		public OreConfig(ResourceLocation ore, int size) {
			this.ore = ore;
			this.size = size;
		}
	}

	/** A config with nothing in it. */
	public static final class NoConfig implements IFeatureConfig {
		public static final NoConfig INSTANCE = new NoConfig();

		private NoConfig() {
		}
	}
}
