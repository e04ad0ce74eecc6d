/*
 * Registers a rose gold hoe with the same lazy supplier pattern and the tier values shared by the
 * other rose gold tools. Unlike the axe, pickaxe and shovel, it passes 0 and -0.6 to the
 * constructor instead of 1 and -3.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Rose_goldHoeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:rose_gold_hoe")
	public static final Item block = null;

	public Rose_goldHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns -1, the only negative value for this method among the tiers here; the others
			// return 1, 3, 4.5, 5 or 7.5.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -0.6f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
