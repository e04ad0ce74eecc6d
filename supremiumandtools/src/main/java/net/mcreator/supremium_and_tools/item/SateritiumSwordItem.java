/*
 * Adds a supplier that builds a SwordItem registered as sateritium_sword. It shares the axe's tier
 * values but passes 3 after the tier and places the item in EspadasnicothalianasItemGroup.tab
 * instead of the tool tab.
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
public class SateritiumSwordItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sateritium_sword")
	public static final Item block = null;

	public SateritiumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. Its last method wraps a new ItemStack of
		// SateritiumItem.block, so that field is read only when the method is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SateritiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("sateritium_sword"));
	}
}
