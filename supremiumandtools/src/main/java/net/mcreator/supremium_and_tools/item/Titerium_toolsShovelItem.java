/*
 * Registers one shovel item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier repaired with the titerium ingot. Forge fills block with the item registered as
 * supremium_and_tools:titerium_tools_shovel after registration.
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
public class Titerium_toolsShovelItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:titerium_tools_shovel")
	public static final Item block = null;

	public Titerium_toolsShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, 1f, where the hoe and pickaxe take an
		// int. The -3f speed follows it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// Returns 0f, the same as the titerium hoe, while the axe returns 13f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titerium_tools_shovel"));
	}

}
