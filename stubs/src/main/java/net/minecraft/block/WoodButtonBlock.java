// Stand-in for net.minecraft.block.WoodButtonBlock (Minecraft 1.16.5): not the real class; a wooden button (pressing is the engine's).
package net.minecraft.block;

/**
 * No face, facing or powered here, unlike Minecraft.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
