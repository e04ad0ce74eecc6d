/*
 * Registers a rose gold pickaxe via a lazy supplier with an inline tier. It shares 230, 8, 22 and
 * the field_193370_a repair ingredient with the other rose gold tools, and passes 1 and -3 to
 * PickaxeItem.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Rose_goldPickaxeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:rose_gold_pickaxe")
	public static final Item block = null;

	public Rose_goldPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 2 here, while the rose gold axe, hoe, shovel and sword all return 3 from
			// this method.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
