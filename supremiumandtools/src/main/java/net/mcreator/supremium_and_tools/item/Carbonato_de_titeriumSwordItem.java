/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier. That tier returns fixed numbers and a repair ingredient of one
 * Carbonato_de_titeriumItem.block.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Carbonato_de_titeriumSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it to the item registered
	 * under this id, so reading it before registration yields null.
	 */
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_sword")
	public static final Item block = null;
	public Carbonato_de_titeriumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, when the item registry event runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant, so each sword built by the supplier has the
			// same numbers; the 3 and -3f passed after the tier are SwordItem's attack damage and
			// attack speed arguments.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built at each call from the current value of
				// Carbonato_de_titeriumItem.block, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Carbonato_de_titeriumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonato_de_titerium_sword"));
	}
}
