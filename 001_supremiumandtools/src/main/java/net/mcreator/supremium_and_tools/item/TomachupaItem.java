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
public class TomachupaItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:tomachupa")
	public static final Item block = null;

	public TomachupaItem(SupremiumAndToolsModElements instance) {
		super(instance, 104);

	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is a stack of 64 and common rarity; the food restores 2 hunger with saturation
			// modifier 0.3, and the final builder call adds a food flag.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomachupa");
		}

		/**
		 * Using the item plays the eating animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
