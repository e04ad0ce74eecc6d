// Stand-in for net.minecraft.world.IWorldWriter (Minecraft 1.16.5): not the real interface; writes the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
