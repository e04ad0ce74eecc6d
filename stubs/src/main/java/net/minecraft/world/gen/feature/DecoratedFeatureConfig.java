// Stand-in for net.minecraft.world.gen.feature.DecoratedFeatureConfig (Minecraft 1.16.5): not the real class; a feature and its placement.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> feature;
	public final ConfiguredPlacement<?> placement;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** The wrapped feature and everything nested in it. */
	@Override
	public Stream<ConfiguredFeature<?, ?>> func_241856_an_() {
		return feature.get().func_242768_d();
	}
}
