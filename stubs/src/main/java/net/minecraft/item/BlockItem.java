// Stand-in for net.minecraft.item.BlockItem (Minecraft 1.16.5): not the real class; the item that stands for a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** Makes this the item of its block. */
	public void func_195946_a(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(this.func_179223_d(), item);
	}
}
