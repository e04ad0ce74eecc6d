// Stand-in for net.minecraft.world.gen.feature.StructureFeature (Minecraft 1.16.5): not the real class; a configured structure known by its name.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature<FC extends IFeatureConfig, F> {
	private final ResourceLocation name;

	/**
	 * Holds only a name, not the real structure and config.
	 */
	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}
}
