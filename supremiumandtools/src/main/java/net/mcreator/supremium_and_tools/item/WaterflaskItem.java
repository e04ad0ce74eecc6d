/*
 * Defines a single-stack water flask that can be drunk even with a full hunger bar and returns an
 * empty flask when finished. The use-finish override builds the flask stack first and lets the
 * parent food logic consume the water. It then either puts the flask in place of the emptied stack
 * or adds it to the inventory, dropping it if there is no room.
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
public class WaterflaskItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:waterflask")
	public static final Item block = null;
	public WaterflaskItem(SupremiumAndToolsModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Saturation is 1 × 1 × 2 = 2 points; with a stack size of 1, the held stack empties on
		 * each survival drink.
		 */
		public FoodItemCustom() {
			// Max stack 1, always edible, 1 hunger, 1.0 saturation modifier.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("waterflask");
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
			// For an emptied stack, returning the flask puts it straight into the hand that held
			// the water.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Give back the empty flask unless in creative mode
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their water because the parent does not shrink their
					// stack, so no extra flask is handed out.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
