/*
 * Registers one shovel item built on an inline tier whose every method returns a constant, and
 * takes its repair ingredient from CoperIngotItem.block. The item is added to elements.items as a
 * lambda, so it is built only when that entry is invoked. Forge later fills the block field by
 * registry name.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class CoperShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item. The path here must name the same item as
	 * setRegistryName("coper_shovel") below, or the injection cannot find it.
	 */
	@ObjectHolder("supremium_and_tools:coper_shovel")
	public static final Item block = null;

	public CoperShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads CoperIngotItem.block each time this is called, not once when the tier object
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("coper_shovel"));
	}
}
