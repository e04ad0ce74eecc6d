// Stand-in for net.minecraft.item.UseAction (Minecraft 1.16.5): not the real enum; the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
