/*
 * Registers one hoe item through a queued supplier that builds a HoeItem with an inline tier,
 * named coper_hoe, and Forge injects the registered item into the block field. The tier copies the
 * coper axe values: 95 uses, efficiency 4, damage -1, level 1 and enchantability 7.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class CoperHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until object-holder injection resolves coper_hoe.
	 */
	@ObjectHolder("supremium_and_tools:coper_hoe")
	public static final Item block = null;
	public CoperHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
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
						// Repair material is read on each call, after CoperIngotItem.block has
						// been injected.
						return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("coper_hoe"));
	}
}
