/*
 * Adds a sword to the mod's item list. The deferred supplier builds a SwordItem on a tier with the
 * same constants as the pickaxe and shovel, passes 3 and -3f to the SwordItem constructor, and
 * files the item under the EspadasnicothalianasItemGroup tab instead of the tools tab. The item is
 * reachable through the block field once it is registered.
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
public class UnobutonioSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from this id, which matches the unobutonio_sword registry
	 * name set below.
	 */
	@ObjectHolder("supremium_and_tools:unobutonio_sword")
	public static final Item block = null;

	public UnobutonioSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(UnobutonioItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
				}.setRegistryName("unobutonio_sword"));
	}
}
