/*
 * Registers a single sword item: initElements queues a supplier that builds a SwordItem with an
 * inline tier, named churasquiterium_tools_sword, and Forge injects the registered item into the
 * block field. Unlike the other churasquiterium tools it is placed in the Espadasnicothalianas
 * item group.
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
public class Churasquiterium_toolsSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection resolves churasquiterium_tools_sword.
	 */
	@ObjectHolder("supremium_and_tools:churasquiterium_tools_sword")
	public static final Item block = null;
	public Churasquiterium_toolsSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
				}.setRegistryName("churasquiterium_tools_sword"));
	}
}
