// Stand-in for net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5): not the real class; a named feature kind, no placing code.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE: minecraft:tree. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(new ResourceLocation("minecraft", "tree"));
	/** FLOWER: minecraft:flower. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(new ResourceLocation("minecraft", "flower"));
	/** RANDOM_PATCH: minecraft:random_patch. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(new ResourceLocation("minecraft", "random_patch"));
	/** SEAGRASS: minecraft:seagrass. */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(new ResourceLocation("minecraft", "seagrass"));
	// minecraft:decorated: a feature wrapped in a placement (see ConfiguredFeature.func_227228_a_).
	static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>(new ResourceLocation("minecraft", "decorated"));

	/**
	 * The real Feature is abstract and takes a codec; this one only sets a name.
	 */
	public Feature(ResourceLocation name) {
		setRegistryName(name);
	}

	/** withConfiguration: this feature with that config. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}
}
