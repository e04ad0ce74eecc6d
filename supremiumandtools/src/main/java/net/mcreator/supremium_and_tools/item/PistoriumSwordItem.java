/*
 * Registers a pistorium sword through the same lazy supplier pattern as the pistorium shovel, with
 * an identical inline tier (1444, 13, 5, 7, 49 and pistorium ingot repair). Only the item class,
 * the two constructor numbers and the creative tab differ.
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
public class PistoriumSwordItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:pistorium_sword")
	public static final Item block = null;

	public PistoriumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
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
				return 49;
			}

			// Builds a new single-ingot ingredient on each call, reading PistoriumIngotItem.block
			// at that moment rather than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PistoriumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("pistorium_sword"));
	}
}
