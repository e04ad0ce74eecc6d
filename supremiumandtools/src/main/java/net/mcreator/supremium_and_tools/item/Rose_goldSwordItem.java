/*
 * Registers a rose gold sword via a lazy supplier and inline tier, passing 3 and -3 to SwordItem
 * as the pistorium sword does. Its tier is the only rose gold one returning 231 from the first
 * method, one more than the 230 of the other rose gold tools.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Rose_goldSwordItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:rose_gold_sword")
	public static final Item block = null;

	public Rose_goldSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 231;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 4.5 lies between the rose gold shovel's 3 and the axe's 7.5 for this method.
				return 4.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
