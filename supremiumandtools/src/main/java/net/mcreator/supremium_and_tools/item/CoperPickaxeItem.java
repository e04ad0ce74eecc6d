/*
 * Registers one pickaxe item through a queued supplier that builds a PickaxeItem with an inline
 * tier, named coper_pickaxe, and Forge injects the registered item into the block field. It uses
 * the same tier values as the coper axe and hoe and repairs with the coper ingot.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class CoperPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until object-holder injection resolves coper_pickaxe.
	 */
	@ObjectHolder("supremium_and_tools:coper_pickaxe")
	public static final Item block = null;
	public CoperPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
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
						// Built on each call, so it reads the ingot item after injection.
						return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("coper_pickaxe"));
	}
}
