/*
 * Defines a rotten raspberry food of common rarity whose consumption feeds the entity through the
 * parent food logic and then calls a separate eaten procedure. The parent step runs first, so
 * hunger, saturation and stack shrink are settled before the procedure acts on the same entity.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.mcreator.supremium_and_tools.procedures.RottenraspberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class RottenraspberryItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:rottenraspberry")
	public static final Item block = null;
	public RottenraspberryItem(SupremiumAndToolsModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger; saturation is 1 × 0.3 × 2 = 0.6 points.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rottenraspberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack comes from the parent alone; the procedure's effect does not
			// change what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives only the entity.
			{
				// A new map is made on each eat, keeping calls independent of one another.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RottenraspberryFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
