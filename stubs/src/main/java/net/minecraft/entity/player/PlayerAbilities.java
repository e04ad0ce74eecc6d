// Stand-in for net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5): not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
