// Stand-in for net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5): not the real class; a named placement kind, no placing code.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_NOISE: minecraft:count_noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** COUNT_EXTRA: minecraft:count_extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	// Placements used inside the stand-in (Features.Placements, IDecoratable).
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>("heightmap_spread_double");
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<>("top_solid_heightmap");
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");

	/**
	 * The real Placement is abstract and takes a codec; this one only sets a name.
	 */
	private Placement(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	/** configure: this placement with that config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
