/*
 * Registers a rose gold axe through a lazy supplier with an inline tier. The tier values 230, 8
 * and 22 and the Ingredient.field_193370_a repair value are shared with the other rose gold tools,
 * while the third value, 7.5, is the axe's own. The constructor receives 1 and -3, as in the rose
 * gold shovel.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Rose_goldAxeItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * Filled by Forge only if this id equals the mod namespace plus rose_gold_axe, the name set on
	 * the item below.
	 */
	@ObjectHolder("supremium_and_tools:rose_gold_axe")
	public static final Item block = null;

	public Rose_goldAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
