// Stand-in for net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.16.5): not the real interface; marks feature configs.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

public interface IFeatureConfig {
	/** The configured features nested in this config (none by default). */
	default Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return Stream.empty();
	}
}
