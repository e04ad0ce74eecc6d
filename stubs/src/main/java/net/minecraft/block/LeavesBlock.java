// Stand-in for net.minecraft.block.LeavesBlock (Minecraft 1.16.5): not the real class; leaves (decay is the engine's).
package net.minecraft.block;

/**
 * No distance or persistent properties here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
