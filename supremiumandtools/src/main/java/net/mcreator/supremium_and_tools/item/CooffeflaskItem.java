/*
 * Registers a drinkable flask item in the ComidaszueirasItemGroup tab. FoodItemCustom sets the
 * DRINK action and a fixed sound, and overrides func_77654_b. There, after the superclass handles
 * the used stack, it runs CooffeflaskFoodEatenProcedure with the entity. It then hands back a
 * FlaskItem stack, either as the returned stack or into a player's inventory.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.mcreator.supremium_and_tools.procedures.CooffeflaskFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class CooffeflaskItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:cooffeflask")
	public static final Item block = null;

	public CooffeflaskItem(SupremiumAndToolsModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads ComidaszueirasItemGroup.tab at construction, so the tab must exist before the
			// supplier runs. The food gets two Food.Builder values and no other builder flags,
			// unlike the blueberry and coffee bean.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("cooffeflask");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack, so using the item plays the drinking action rather than
			// eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// Returns one fixed SoundEvents constant whatever the stack.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call from FlaskItem.block, so that holder must already
			// be filled.
			ItemStack retval = new ItemStack(FlaskItem.block);
			// The return value is thrown away. What this call does to itemstack decides the branch
			// below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs after the superclass step and before the flask is handed out. The map
				// carries only the entity.
				CooffeflaskFoodEatenProcedure.executeProcedure(dependencies);
			}
			if (itemstack.func_190926_b()) {
				// In this branch the new flask stack replaces the used stack as the result.
				return retval;
			} else {
				// When the entity is not a PlayerEntity, it gets no flask in this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true for the player, no flask is added.
					if (!player.func_184812_l_()) {
						// If adding to the inventory returns false, the flask goes to func_71019_a
						// instead, so a full inventory does not lose it.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Returns the same stack that was passed in, after the superclass call.
				return itemstack;
			}
		}
	}
}
