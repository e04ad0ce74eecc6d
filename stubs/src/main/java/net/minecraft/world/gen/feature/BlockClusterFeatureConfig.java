// Stand-in for net.minecraft.world.gen.feature.BlockClusterFeatureConfig (Minecraft 1.16.5): not the real class; the weighted states a patch places and its tries.
package net.minecraft.world.gen.feature;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.BlockState;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The block states placed, each with its weight, in the order given. */
	public final ImmutableMap<BlockState, Integer> states;
	/** How many placements are tried. */
	public final int tries;

	/**
	 * The real config holds a state provider and placer, not this map.
	 */
	public BlockClusterFeatureConfig(Map<BlockState, Integer> states, int tries) {
		this.states = ImmutableMap.copyOf(states);
		this.tries = tries;
	}
}
