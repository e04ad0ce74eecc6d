/*
 * Registers one axe item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier repaired with UnobutonioItem. Forge fills block with
 * supremium_and_tools:unobutonio_axe after item registration.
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

@SupremiumAndToolsModElements.ModElement.Tag
public class UnobutonioAxeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:unobutonio_axe")
	public static final Item block = null;

	public UnobutonioAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 249);

	}

	@Override
	public void initElements() {
		// AxeItem gets 1f attack damage and -3f attack speed. Unlike the titerium axe, these
		// properties make no func_234689_a_ call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 660, 9f, 2f, 4 and 28 match the unobutonio hoe's tier value for value.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobutonioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("unobutonio_axe"));
	}

}
