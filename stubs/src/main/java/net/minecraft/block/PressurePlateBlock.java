// Stand-in for net.minecraft.block.PressurePlateBlock (Minecraft 1.16.5): not the real class; a pressure plate and what it senses (sensing is the engine's).
package net.minecraft.block;

/**
 * No powered property here, unlike Minecraft.
 */
public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
