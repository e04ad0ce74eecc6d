// Stand-in for net.minecraft.block.FenceGateBlock (Minecraft 1.16.5): not the real class; a gate facing one of four directions (opening is the engine's).
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** A fence on that face attaches when the gate lies across it: the gate faces along the face turned a quarter. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
