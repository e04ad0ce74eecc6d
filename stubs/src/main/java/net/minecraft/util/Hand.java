// Stand-in for net.minecraft.util.Hand (Minecraft 1.16.5): not the real enum.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
