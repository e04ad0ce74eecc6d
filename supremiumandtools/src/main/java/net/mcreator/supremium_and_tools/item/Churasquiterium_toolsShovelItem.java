/*
 * Registers a single shovel item: initElements queues a supplier that builds a ShovelItem with an
 * inline tier, named churasquiterium_tools_shovel, and Forge injects the registered item into the
 * block field. It shares the churasquiterium tier values for durability, level and enchantability
 * with its siblings.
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
public class Churasquiterium_toolsShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null in source; Forge sets it after registration when the key matches
	 * churasquiterium_tools_shovel.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_tools_shovel")
	public static final Item block = null;
	public Churasquiterium_toolsShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 2.6f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
				}.setRegistryName("churasquiterium_tools_shovel"));
	}
}
