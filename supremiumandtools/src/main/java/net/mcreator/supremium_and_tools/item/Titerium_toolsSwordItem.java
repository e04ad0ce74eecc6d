/*
 * Registers one sword item, placed in the EspadasnicothalianasItemGroup tab rather than the tools
 * tab, using an anonymous IItemTier repaired with the titerium ingot. Forge fills block with
 * supremium_and_tools:titerium_tools_sword.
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
public class Titerium_toolsSwordItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:titerium_tools_sword")
	public static final Item block = null;

	public Titerium_toolsSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a speed of 5f. This speed is positive, while
		// every other titerium tool passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, 5f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titerium_tools_sword"));
	}

}
