/*
 * Registers one custom item whose class overrides a handful of methods to return constants, hands
 * back a fresh copy of itself as its container item and appends a fixed text line to a list. The
 * ItemCustom constructor sets its own properties and registry name, so initElements only needs to
 * queue a lambda that creates it.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class ExplosaoItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:explosao")
	public static final Item block = null;

	public ExplosaoItem(SupremiumAndToolsModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null where the other items in this package pass an item group, then 1 and
			// Rarity.EPIC through the rest of the chain.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("explosao");
		}

		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * These overrides ignore their arguments: every stack gets 100 here, and every state gets
		 * 0f and true below.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so any lines the parent adds come before the literal "a".
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a"));
		}
	}
}
