/*
 * Registers tatarium_sword, a SwordItem on an anonymous tier repaired with
 * TatariumIngotItem.block, with attack arguments 3 and -3f. It sits in the
 * EspadasnicothalianasItemGroup tab alongside the Supremium sword.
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
public class TatariumSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tatarium_sword.
	 */
	@ObjectHolder("supremium_and_tools:tatarium_sword")
	public static final Item block = null;
	public TatariumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 200f;
			}

			// 3 + -1.9f comes to about 1.1 attack damage for this sword.
			public float func_200929_c() {
				// The sword's attack damage of 3 is added to this tier's -1.9 bonus.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// The stack is built at call time, so TatariumIngotItem.block is read only when
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("tatarium_sword"));
	}
}
