/*
 * Registers a pickaxe on an inline tier of constants identical to the esmeralda hoe and shovel
 * tiers, with Items.field_151166_bC as its repair ingredient. The PickaxeItem is created lazily by
 * the lambda added to elements.items. Forge then injects the registered instance into block by the
 * name esmeralda_pickaxe.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class EsmeraldaPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:esmeralda_pickaxe")
	public static final Item block = null;

	public EsmeraldaPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ItemStack and the call that wraps it run anew on each invocation.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("esmeralda_pickaxe"));
	}
}
