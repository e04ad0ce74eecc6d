/*
 * Registers an edible item: the element adds a supplier for the nested FoodItemCustom, whose
 * constructor sets the creative tab, stack size, rarity and food values and gives the item its
 * registry name. Unlike the potatopotato and racaodemaca items, it keeps the inherited use
 * duration and overrides only the use action.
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
public class PotatofritocomketchupaItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:potatofritocomketchupa")
	public static final Item block = null;

	public PotatofritocomketchupaItem(SupremiumAndToolsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64 and heals 6 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("potatofritocomketchupa");
		}

		/**
		 * Returns EAT for any stack passed in, whatever its contents, so using the item plays the
		 * eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
