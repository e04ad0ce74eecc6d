// Stand-in for net.minecraft.block.FenceBlock (Minecraft 1.16.5): not the real class; a fence and what it joins.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Joins a solid side unless the block is one fences never join, a fence of the same material, or a gate lying across the face. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Fences join here on equal material; Minecraft compares the fence and wooden-fence tags
		// instead.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}
