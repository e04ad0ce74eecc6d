// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.16.5): not the real class; a placement with its config.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final Placement<DC> placement;
	private final DC config;
	private final ConfiguredPlacement<?> before;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(placement, config, null);
	}

	private ConfiguredPlacement(Placement<DC> placement, DC config, ConfiguredPlacement<?> before) {
		this.placement = placement;
		this.config = config;
		this.before = before;
	}

	/** This placement with that one applied first, as vanilla decorates placements. */
	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> first) {
		// Real code wraps both in a decorated placement instead.
		return new ConfiguredPlacement<>(placement, config, before == null ? first : before.func_227228_a_(first));
	}
}
