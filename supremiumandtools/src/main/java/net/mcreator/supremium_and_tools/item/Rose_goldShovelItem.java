/*
 * Registers a rose gold shovel via a lazy supplier and inline tier. Apart from the third tier
 * value, 3, it uses the same tier numbers and the same 1 and -3 constructor arguments as the rose
 * gold axe.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Rose_goldShovelItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * Filled by Forge only if this id equals the mod namespace plus rose_gold_shovel, the name set
	 * on the item below; until then it is null.
	 */
	@ObjectHolder("supremium_and_tools:rose_gold_shovel")
	public static final Item block = null;

	public Rose_goldShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("rose_gold_shovel"));
	}
}
