/*
 * Adds a supplier that builds a ShovelItem registered as sateritium_shovel. Its tier values, the
 * 1f and -3f arguments and the item group are the same as the sateritium axe's, so the two differ
 * only in item class and registry name.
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
public class SateritiumShovelItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sateritium_shovel")
	public static final Item block = null;

	public SateritiumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A new tier object and ShovelItem are created each time the supplier runs; nothing is
		// cached here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("sateritium_shovel"));
	}
}
