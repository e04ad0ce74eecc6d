/*
 * Registers a single axe item: initElements queues a supplier that builds an AxeItem with an
 * inline tier and the registry name churasquiterium_tools_axe, and Forge later fills the block
 * field with the registered item. The tier values 6280, 20 and 140 recur in the sibling
 * churasquiterium tool files.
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
public class Churasquiterium_toolsAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null in source; Forge's object-holder injection sets it after registration, so only read it
	 * once items are registered.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_tools_axe")
	public static final Item block = null;
	public Churasquiterium_toolsAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Repairs only with the churasquiterium item.
						return Ingredient.func_193369_a(new ItemStack(ChurasquiteriumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("churasquiterium_tools_axe"));
	}
}
