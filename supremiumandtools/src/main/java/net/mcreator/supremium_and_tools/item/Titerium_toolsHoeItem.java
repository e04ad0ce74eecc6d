/*
 * Registers one hoe item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier repaired with the titerium ingot. Forge fills block with the item registered as
 * supremium_and_tools:titerium_tools_hoe once registration runs.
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
public class Titerium_toolsHoeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:titerium_tools_hoe")
	public static final Item block = null;

	public Titerium_toolsHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, here 0, and a -3f speed. The lambda defers
		// building the item until elements.items invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 100000 is ten times the 10000 that the titerium shovel and sword return from
				// this method.
				return 100000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TiteriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titerium_tools_hoe"));
	}

}
