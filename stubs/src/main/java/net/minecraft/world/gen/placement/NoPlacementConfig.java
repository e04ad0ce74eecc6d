// Stand-in for net.minecraft.world.gen.placement.NoPlacementConfig (Minecraft 1.16.5): not the real class; the empty placement config.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
