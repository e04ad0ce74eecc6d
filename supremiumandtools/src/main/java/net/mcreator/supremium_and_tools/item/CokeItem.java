/*
 * Registers a drinkable food item named coke: initElements queues a supplier for FoodItemCustom,
 * whose constructor fixes its group, stack size, rarity and food values. Its overrides make it use
 * the drink animation over 40 ticks, return a vanilla sound and add one tooltip line, and Forge
 * injects the registered item into block.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class CokeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Stays null until injection; the key's path must equal the name passed to setRegistryName.
	 */
	@ObjectHolder("supremium_and_tools:coke")
	public static final Item block = null;
	public CokeItem(SupremiumAndToolsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 6 hunger and a 1.2 saturation modifier, which vanilla turns into 6 ×
			// 1.2 × 2 = 14.4 saturation, capped at the resulting food level; the builder also lets
			// it be consumed at full hunger.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64)
			 .func_208103_a(Rarity.COMMON)
			 .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// Set in the constructor so the item carries its name before the supplier's result is
			// registered.
			setRegistryName("coke");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration in ticks. At 40, drinking takes 2 seconds instead of the default 32
			// ticks for food.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Picks the drinking animation while the item is in use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls super first so any default lines stay ahead of the custom line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("coke"));
		}
	}
}
