/*
 * Registers tatarium_pickaxe, a PickaxeItem built on an anonymous tier with
 * TatariumIngotItem.block as its repair ingredient and attack arguments 1 and -3.6f. The
 * registered item is exposed through the static holder field.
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
public class TatariumPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled by Forge once tatarium_pickaxe is registered; reads null before that.
	 */
	@ObjectHolder("supremium_and_tools:tatarium_pickaxe")
	public static final Item block = null;
	public TatariumPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The tier object is new on each supplier call and belongs to the one pickaxe it builds.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The attack damage passed after the tier, 1, is added to this -1.9 bonus.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// TatariumIngotItem.block is read only when this runs, so the call needs
				// registration to have completed.
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("tatarium_pickaxe"));
	}
}
