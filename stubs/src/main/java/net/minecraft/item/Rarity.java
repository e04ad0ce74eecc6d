// Stand-in for net.minecraft.item.Rarity (Minecraft 1.16.5): not the real enum; the colour of an item's name.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
