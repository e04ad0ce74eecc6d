// Stand-in for net.minecraft.block.BlockState (Minecraft 1.16.5): not the real class; one state of a block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}
}
