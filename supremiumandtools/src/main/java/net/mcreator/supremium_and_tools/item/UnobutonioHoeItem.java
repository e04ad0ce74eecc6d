/*
 * Registers one hoe item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier repaired with UnobutonioItem. Forge fills block with
 * supremium_and_tools:unobutonio_hoe once registration has run.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class UnobutonioHoeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:unobutonio_hoe")
	public static final Item block = null;

	public UnobutonioHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 252);

	}

	@Override
	public void initElements() {
		// HoeItem gets an int damage modifier of 0 and a -3f speed. These properties make no
		// func_234689_a_ call, unlike the titerium hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				// UnobutonioItem.block is read at call time, so the ingredient reflects the
				// injected item and not null.
				return Ingredient.func_193369_a(new ItemStack(UnobutonioItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("unobutonio_hoe"));
	}

}
