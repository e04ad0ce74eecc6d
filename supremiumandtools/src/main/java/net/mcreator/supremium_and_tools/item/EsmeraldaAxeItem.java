/*
 * Registers an axe on an inline tier of constants, queued as a lambda in elements.items, whose
 * repair ingredient is a stack of Items.field_151166_bC. Its tier repeats the other esmeralda tool
 * tiers except that one method returns 30f, where the hoe, pickaxe and shovel return 5f.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class EsmeraldaAxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:esmeralda_axe")
	public static final Item block = null;

	public EsmeraldaAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so the item behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("esmeralda_axe"));
	}
}
