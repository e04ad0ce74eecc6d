/*
 * Defines a food item that, once eaten, hands the eater a stack of the item held by
 * VomitoItem.block. func_77654_b lets the base class apply the eating first, then decides where
 * the new stack goes from what is left of the eaten stack.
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
public class PastaderacaoItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:pastaderacao")
	public static final Item block = null;

	public PastaderacaoItem(SupremiumAndToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger with a negative saturation modifier (-3.5).
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(-3.5f).func_221453_d()));
			setRegistryName("pastaderacao");
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(VomitoItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the base call left the stack empty, for example after a single item is eaten, the
			// new stack is returned and takes the emptied slot, whether or not the eater is a
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// With items left, for example 5 becoming 4, a player for whom func_184812_l_ is
				// false gets the new stack in the inventory, or dropped when func_70441_a fails;
				// other eaters receive nothing extra.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			// Returns the remaining stack, so it stays where the eaten stack was.
			return itemstack;
		}
	}
}
