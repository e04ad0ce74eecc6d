/*
 * Registers a single pickaxe item: initElements queues a supplier that builds a PickaxeItem with
 * an inline tier, named churasquiterium_tools_pickaxe, and Forge injects the registered item into
 * the block field. Its tier uses efficiency 25 where the other churasquiterium tools use 24, and
 * it repairs with the churasquiterium item.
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
public class Churasquiterium_toolsPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until object-holder injection; it only resolves if the key matches the registry name
	 * set in initElements.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_tools_pickaxe")
	public static final Item block = null;
	public Churasquiterium_toolsPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ChurasquiteriumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("churasquiterium_tools_pickaxe"));
	}
}
