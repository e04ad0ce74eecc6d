// Stand-in for net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.16.5): not the real interface; marks placement configs.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
