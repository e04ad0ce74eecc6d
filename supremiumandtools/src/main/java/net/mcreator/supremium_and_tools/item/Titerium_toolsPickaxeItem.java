/*
 * Registers one pickaxe item in the FerramentasnicothalianasItemGroup tab, using an anonymous
 * IItemTier repaired with the titerium ingot. Forge fills block with the item registered as
 * supremium_and_tools:titerium_tools_pickaxe once item registration has run.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Titerium_toolsPickaxeItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:titerium_tools_pickaxe")
	public static final Item block = null;

	public Titerium_toolsPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier of 1 and a -3f speed, followed by properties
		// that also call func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 9000, and the harvest level is 4 instead of the 9 of the other
				// titerium tools.
				return 9000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// 23f is the highest value this method returns among the titerium tools: the axe
				// returns 13f, the sword 7f, and the shovel and hoe 0f.
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TiteriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titerium_tools_pickaxe"));
	}

}
