// Stand-in for net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig (Minecraft 1.16.5): not the real interface; a surface's blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** The top block. */
	BlockState func_204108_a();

	/** The block under the top. */
	BlockState func_204109_b();
}
