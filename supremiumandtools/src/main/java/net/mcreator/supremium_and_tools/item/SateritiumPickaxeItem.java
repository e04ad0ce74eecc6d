/*
 * Adds a supplier that builds a PickaxeItem registered as sateritium_pickaxe. Its anonymous tier
 * repeats the values of the other sateritium tools except func_200929_c, which returns 3f.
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
public class SateritiumPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sateritium_pickaxe")
	public static final Item block = null;

	public SateritiumPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Tier and item are both built inside the lambda, so no tier instance is shared between
		// calls. The int 1 after the tier equals the value the shovel and axe write as 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SateritiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("sateritium_pickaxe"));
	}
}
