// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft 1.16.5): not the real class; top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}

	@Override
	public BlockState func_204109_b() {
		return under;
	}

	/** The block under water. */
	public BlockState func_204110_c() {
		return underWater;
	}
}
