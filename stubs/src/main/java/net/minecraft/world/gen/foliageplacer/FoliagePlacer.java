// Stand-in for net.minecraft.world.gen.foliageplacer.FoliagePlacer (Minecraft 1.16.5): not the real class; plain data of a leaf shape.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
