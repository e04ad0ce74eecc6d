// Stand-in for net.minecraft.world.gen.feature.FeatureSpreadConfig (Minecraft 1.16.5): not the real class; a count, as for Placement COUNT.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(int count) {
		this.spread = FeatureSpread.func_242252_a(count);
	}
}
