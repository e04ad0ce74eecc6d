// Stand-in for net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer (Minecraft 1.16.5): not the real class; plain data of a straight trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
