// Stand-in for net.minecraftforge.common.extensions.IForgeItem (Forge 36): not the real interface; Forge's additions to Item.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	default Item getItem() {
		return (Item) this;
	}

	default boolean hasContainerItem(ItemStack stack) {
		return getItem().func_77634_r();
	}

	/** What stays in the crafting grid: nothing unless the item has a container item. */
	default ItemStack getContainerItem(ItemStack stack) {
		// Empty even with a container item, unlike Forge.
		return ItemStack.field_190927_a;
	}

	/** The armour layer's texture path; null leaves it to the game's default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
