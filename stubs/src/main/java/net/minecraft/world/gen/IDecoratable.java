// Stand-in for net.minecraft.world.gen.IDecoratable (Minecraft 1.16.5): not the real interface; things that can be wrapped in a placement.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	/** withPlacement: this wrapped in that placement. */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count: this wrapped in a COUNT placement of that count. */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
