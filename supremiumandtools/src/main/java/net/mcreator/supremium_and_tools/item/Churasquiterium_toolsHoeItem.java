/*
 * Registers a single hoe item: initElements queues a supplier that builds a HoeItem with an inline
 * tier, named churasquiterium_tools_hoe, and Forge injects the registered item into the block
 * field. It shares the axe's durability, efficiency, level and enchantability but gives the tier 0
 * attack damage.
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
public class Churasquiterium_toolsHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs; the key must match the registry name
	 * set below.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_tools_hoe")
	public static final Item block = null;
	public Churasquiterium_toolsHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads ChurasquiteriumItem.block after
						// injection rather than capturing it when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(ChurasquiteriumItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("churasquiterium_tools_hoe"));
	}
}
