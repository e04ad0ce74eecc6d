/*
 * Registers one axe item through a queued supplier that builds an AxeItem with an inline tier,
 * named coper_axe, and Forge injects the registered item into the block field. Efficiency is 4,
 * enchantability 7, and it repairs with CoperIngotItem.block.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper axe with 95 durability and harvest level 1. The tier is duplicated in the hoe,
 * pickaxe and shovel.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class CoperAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until object-holder injection resolves coper_axe.
	 */
	@ObjectHolder("supremium_and_tools:coper_axe")
	public static final Item block = null;
	public CoperAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it sees the injected ingot item rather than a
						// value captured when the tier was created.
						return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("coper_axe"));
	}
}
