/*
 * Registers a food item whose Food is assembled by a builder chain inside the constructor. Its two
 * overrides return 217 and UseAction.EAT for any stack.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MuchuvasItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:muchuvas")
	public static final Item block = null;

	public MuchuvasItem(SupremiumAndToolsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the single-count discs here, this passes 64 to func_200917_a. The Food
			// builder receives 1 and 0.6f, then two argument-less calls, and the last call yields
			// the Food passed to func_221540_a.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("muchuvas");
		}

		/**
		 * Ignores its stack argument, so every stack gets 217 whatever its count or NBT.
		 */
		public int func_77626_a(ItemStack stack) {
			return 217;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
