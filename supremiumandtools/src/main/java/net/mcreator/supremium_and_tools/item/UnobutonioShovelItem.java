/*
 * Adds a shovel to the mod's item list in the same pattern as the pickaxe element. A deferred
 * supplier builds a ShovelItem over a constant anonymous tier whose repair ingredient is an
 * UnobutonioItem stack. It places the item in the FerramentasnicothalianasItemGroup tab and names
 * it unobutonio_shovel, which is the id the block field is filled from.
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

/**
 * Registers the shovel with the same tier values and attack arguments as the pickaxe; only the tool
 * class and registry name differ.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class UnobutonioShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injects the item registered under this id. The id
	 * and the registry name below must stay in step for the field to be filled.
	 */
	@ObjectHolder("supremium_and_tools:unobutonio_shovel")
	public static final Item block = null;

	public UnobutonioShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("unobutonio_shovel"));
	}
}
