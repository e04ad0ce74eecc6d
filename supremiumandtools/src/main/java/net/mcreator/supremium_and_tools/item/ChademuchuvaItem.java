/*
 * Defines a drinkable food item. initElements queues a supplier of FoodItemCustom, which sets its
 * food values and registry name in its constructor and reports UseAction.DRINK. It also appends a
 * tooltip line and, when used up, hands back a glass bottle stack. The static block field receives
 * the registered item by id through ObjectHolder.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class ChademuchuvaItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:chademuchuva")
	public static final Item block = null;
	public ChademuchuvaItem(SupremiumAndToolsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * All custom behaviour lives in this Item subclass; because setRegistryName runs in the
	 * constructor, each instance already carries the chademuchuva id when the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 8 hunger with 5.5 saturation; edible even when not hungry.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5.5f).func_221455_b().func_221453_d()));
			setRegistryName("chademuchuva");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every stack of this item reports DRINK.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first and the fixed text line is appended after them,
			// so it always ends up last in list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("ai que delicia porraa"));
		}

		/**
		 * Finishing the drink gives back an empty glass bottle.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle stack is made before anything else; below it is either returned as the
			// result or handed to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The return value is discarded; the func_190926_b check below reads itemstack as this
			// call leaves it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true the bottle itself becomes the returned stack, replacing
			// the used one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the remaining itemstack is returned, so the bottle has to go
				// elsewhere; only a PlayerEntity can receive it, other entities get no bottle.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ is true; if
					// field_71071_by.func_70441_a(retval) returns false, retval is passed to
					// func_71019_a instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
