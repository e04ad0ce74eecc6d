/*
 * Registers one sword item on an inline tier of constants that matches the copper shovel's tier in
 * every value but one (1f here against -1f there), repairing with CoperIngotItem.block. It is
 * queued as a lambda in elements.items and passes EspadasnicothalianasItemGroup.tab to its
 * properties.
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
public class CoperSwordItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:coper_sword")
	public static final Item block = null;

	public CoperSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// After the tier, the sword constructor takes an int (3) where the shovel takes a float,
		// and both are followed by -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoperIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("coper_sword"));
	}
}
