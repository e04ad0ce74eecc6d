/*
 * Defines a low-value blueberry food that calls a separate eaten procedure after being consumed.
 * Eating goes through the parent use-finish first, so the food value and stack shrink are applied
 * before the procedure acts. The procedure is handed a string-keyed map rather than direct
 * arguments.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.mcreator.supremium_and_tools.procedures.RottenblueberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class RottenblueberryItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:rottenblueberry")
	public static final Item block = null;
	public RottenblueberryItem(SupremiumAndToolsModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation works out to 1 × 0.1 × 2 = 0.2 points, so it barely refills the bar.
		 */
		public FoodItemCustom() {
			// Restores 1 hunger with a 0.1 saturation modifier; eating it also runs the procedure,
			// which gives Hunger for 30 seconds.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("rottenblueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keep the parent's result so the shrunk stack goes back to the caller unchanged by
			// whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only the entity.
			{
				// The map is built anew on each eat, so nothing is shared between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RottenblueberryFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
