// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.16.5): not the real class; a named surface builder, no building code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT: minecraft:default. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	/**
	 * Real one is abstract, takes a codec.
	 */
	private SurfaceBuilder(String name) {
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	/** configured: this builder with that config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
