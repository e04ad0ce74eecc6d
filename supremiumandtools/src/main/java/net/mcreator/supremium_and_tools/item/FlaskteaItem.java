/*
 * Defines a drinkable food item in the mod's food tab that hands the drinker an empty flask once
 * finished. initElements queues a supplier of FoodItemCustom, and Forge later injects the
 * registered item into the static holder. The use-finish override needs the flask element's holder
 * to be filled by the time anyone drinks.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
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
public class FlaskteaItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here; before registration it reads null.
	 */
	@ObjectHolder("supremium_and_tools:flasktea")
	public static final Item block = null;
	public FlaskteaItem(SupremiumAndToolsModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation gained is hunger × modifier × 2, so 6 × 5.5 × 2 = 66, which the game caps at
		 * the current food level.
		 */
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with 5.5 saturation modifier.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5.5f).func_221453_d()));
			setRegistryName("flasktea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(FlaskItem.block);
			super.func_77654_b(itemstack, world, entity);
			// The parent call has already shrunk the stack for a survival player, so an emptied
			// stack is replaced by the flask directly.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Give back the empty flask unless in creative mode
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
