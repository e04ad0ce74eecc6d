/*
 * Registers a food item named comidapraamigo through a queued supplier for FoodItemCustom, whose
 * constructor sets EPIC rarity, 64 stacking and a large, always-edible food value. The class name
 * differs from the registry name, so lookups go through the block field, which Forge fills from
 * that name.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class ComidapraarronbadoItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Must match the registry name comidapraamigo, not the class name, for injection to fill it.
	 */
	@ObjectHolder("supremium_and_tools:comidapraamigo")
	public static final Item block = null;
	public ComidapraarronbadoItem(SupremiumAndToolsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 30 hunger exceeds the food bar's 20, and 30 × 7.5 × 2 = 450 saturation is capped at
			// the food level, so one item fills both completely.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64)
			 .func_208103_a(Rarity.EPIC)
			 .func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(7.5f).func_221455_b().func_221453_d()));
			setRegistryName("comidapraamigo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the standard eating animation and the default use duration, since only the
			// action is overridden.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The extra tooltip is a fixed literal string, so it is not translated.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("feliz aniversario amigo 25/10/2021"));
		}
	}
}
