/*
 * Registers a food item the same way as the potatofrito item, but with 5 hunger, saturation
 * modifier 4.5 and a fixed use-duration override. The nested class is built only when the
 * element's supplier runs, and Forge then fills the static holder from the registry name.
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
public class PotatopotatoItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:potatopotato")
	public static final Item block = null;

	public PotatopotatoItem(SupremiumAndToolsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

			.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4.5f).func_221453_d()));
			setRegistryName("potatopotato");
		}

		/**
		 * Returns 70 for every stack, ignoring its contents, so each use takes the same fixed
		 * time.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
