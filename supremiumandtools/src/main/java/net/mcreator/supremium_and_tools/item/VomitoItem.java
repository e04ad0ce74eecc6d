/*
 * Registers a single-stack food item whose finishing-use handler hands a fresh copy of itself
 * back. initElements queues a supplier for FoodItemCustom, which sets its properties and food
 * values in the constructor. The handler reads VomitoItem.block, the field Forge's ObjectHolder
 * fills, every time a use finishes.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class VomitoItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:vomito")
	public static final Item block = null;

	public VomitoItem(SupremiumAndToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1, and negative nourishment of -80 with saturation -4; eaten only when
			// hungry.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-80).func_221454_a(-4f).func_221453_d()));
			setRegistryName("vomito");
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Worked case: a stack of one is eaten and the base call leaves it empty, so the new
			// stack built from block is returned in its place. A stack the base call leaves
			// non-empty is returned as is. In that case a player for whom func_184812_l_ is false
			// also gets the new stack, in the inventory or dropped when insertion returns false.
			ItemStack retval = new ItemStack(VomitoItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
