/*
 * Registers an EPIC-rarity food item with 10 hunger and saturation modifier 5, built by the nested
 * class when the element's supplier runs. It chains one more Food.Builder call, func_221455_b,
 * than the other food items here, and overrides the use duration to 1.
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
public class RacaodemacaItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:racaodemaca")
	public static final Item block = null;

	public RacaodemacaItem(SupremiumAndToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)

			.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("racaodemaca");
		}

		/**
		 * Returns 1 for every stack, the shortest positive duration, against 70 in potatopotato.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
