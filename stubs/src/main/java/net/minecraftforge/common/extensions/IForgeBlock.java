// Stand-in for net.minecraftforge.common.extensions.IForgeBlock (Forge 36): not the real interface; Forge's additions to Block.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IForgeBlock {
	/** Chance to catch fire; 0 for a block that doesn't burn. */
	default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge asks fire.
		return 0;
	}
}
