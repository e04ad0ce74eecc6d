// Stand-in for net.minecraft.world.gen.feature.Features (Minecraft 1.16.5): not the real class; the few vanilla configs and placements the mod names.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/** Grass patch: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(
				ImmutableMap.of(Blocks.field_150349_c.func_176223_P(), 1), 32);
		/** Normal flowers: poppy (2) and dandelion (1), 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(
				ImmutableMap.of(Blocks.field_196605_bc.func_176223_P(), 2, Blocks.field_150327_N.func_176223_P(), 1), 64);
	}

	public static final class Placements {
		/** spread_32_above. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** heightmap, squared. */
		public static final ConfiguredPlacement<?> field_244001_l = squared(Placement.HEIGHTMAP);
		/** heightmap_spread_double, squared. */
		public static final ConfiguredPlacement<?> field_244002_m = squared(Placement.HEIGHTMAP_SPREAD_DOUBLE);
		/** top_solid_heightmap, squared. */
		public static final ConfiguredPlacement<?> field_244003_n = squared(Placement.TOP_SOLID_HEIGHTMAP);

		private static ConfiguredPlacement<?> squared(Placement<NoPlacementConfig> placement) {
			return placement.func_227446_a_(NoPlacementConfig.INSTANCE).func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
		}
	}
}
