/*
 * Adds one pickaxe to the mod's item list. initElements queues a supplier that, when called,
 * builds a PickaxeItem over an anonymous tier of fixed constants, places it in the
 * FerramentasnicothalianasItemGroup tab and names it unobutonio_pickaxe. The block field is then
 * filled by Forge from that same registry id.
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

/**
 * Registers one pickaxe item, built lazily from the supplier so the creative tab is read at
 * registration time, not at class load.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class UnobutonioPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered under this id, so the id must
	 * match the namespace and the registry name given below. The field reads null until that
	 * happens.
	 */
	@ObjectHolder("supremium_and_tools:unobutonio_pickaxe")
	public static final Item block = null;

	public UnobutonioPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// The ingredient wraps one stack of UnobutonioItem.block and is built each
						// time this method runs, so it holds whatever that field contains at that
						// moment.
						return Ingredient.func_193369_a(new ItemStack(UnobutonioItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("unobutonio_pickaxe"));
	}
}
