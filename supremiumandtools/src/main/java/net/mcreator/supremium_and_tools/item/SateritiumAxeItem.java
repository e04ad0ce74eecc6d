/*
 * Adds a supplier that builds an AxeItem from an anonymous IItemTier and registers it as
 * sateritium_axe; the static field receives the registered item through @ObjectHolder.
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
 * The axe tier values are the same as the sateritium shovel and sword; the pickaxe (3) and hoe
 * (-1) differ only in the damage bonus.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class SateritiumAxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sateritium_axe")
	public static final Item block = null;

	public SateritiumAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier makes a new tier and
		// a new axe. The empty anonymous subclass overrides nothing, so the item acts as a plain
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ItemStack of SateritiumItem.block, so that field is read each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(SateritiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("sateritium_axe"));
	}
}
