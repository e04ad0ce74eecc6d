/*
 * Registers a plain edible raspberry of common rarity in the mod's food tab. The item is built by
 * the supplier that initElements queues and can be reached afterwards through the injected static
 * holder.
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
public class RaspberryfruitItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:raspberryfruit")
	public static final Item block = null;
	public RaspberryfruitItem(SupremiumAndToolsModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is only constructed when that list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 3 hunger; saturation is 3 × 1 × 2 = 6 points, capped at
			// the food level.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("raspberryfruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
