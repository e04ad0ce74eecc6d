/*
 * Registers one axe item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier whose repair ingredient is the titerium ingot. Forge fills block with the item
 * registered as supremium_and_tools:titerium_tools_axe.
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
public class Titerium_toolsAxeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:titerium_tools_axe")
	public static final Item block = null;

	public Titerium_toolsAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then 1f attack damage and -3f attack speed, then the properties.
		// Unlike the unobutonio tools, these properties also call func_234689_a_.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, so it holds the injected item
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(TiteriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titerium_tools_axe"));
	}

}
