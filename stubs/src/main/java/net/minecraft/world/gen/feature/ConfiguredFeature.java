// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5): not the real class; a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** withPlacement: this wrapped in the decorated feature with that placement. */
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	/** This feature and every feature nested in its config, recursively. */
	public Stream<ConfiguredFeature<?, ?>> func_242768_d() {
		return Stream.concat(Stream.<ConfiguredFeature<?, ?>>of(this), field_222738_b.func_241856_an_());
	}
}
