// Stand-in for net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5): not the real class; the configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = named("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = named("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = named("mansion");
	public static final StructureFeature<?, ?> field_244139_e = named("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244140_f = named("desert_pyramid");
	public static final StructureFeature<?, ?> field_244141_g = named("igloo");
	public static final StructureFeature<?, ?> field_244142_h = named("shipwreck");
	public static final StructureFeature<?, ?> field_244145_k = named("stronghold");
	public static final StructureFeature<?, ?> field_244146_l = named("monument");
	public static final StructureFeature<?, ?> field_244147_m = named("ocean_ruin_cold");
	public static final StructureFeature<?, ?> field_244156_v = named("village_savanna");

	/**
	 * Each entry here holds only a minecraft name; vanilla's wrap a structure with its config,
	 * such as a mineshaft's probability and type.
	 */
	private static StructureFeature<?, ?> named(String path) {
		return new StructureFeature<IFeatureConfig, Void>(new ResourceLocation("minecraft", path));
	}
}
