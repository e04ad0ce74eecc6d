// Stand-in for net.minecraft.block.StairsBlock (Minecraft 1.16.5 with Forge's constructor): not the real class; stairs modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * No facing, half, shape or waterlogged here, unlike Minecraft.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
