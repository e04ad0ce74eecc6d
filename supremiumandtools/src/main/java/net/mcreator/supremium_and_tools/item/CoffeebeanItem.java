/*
 * Registers a small edible item in the ComidaszueirasItemGroup tab. A supplier builds
 * FoodItemCustom, whose constructor sets its properties, COMMON rarity, a Food.Builder food and
 * the registry name "coffeebean". Forge then fills the block field from that name. Besides the
 * eating action, it also changes one per-stack value.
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
public class CoffeebeanItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:coffeebean")
	public static final Item block = null;

	public CoffeebeanItem(SupremiumAndToolsModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads ComidaszueirasItemGroup.tab when the item is built, so the tab must be set up
			// before the supplier runs.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("coffeebean");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 10 for every stack and ignores the stack passed in.
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action.
			return UseAction.EAT;
		}
	}
}
