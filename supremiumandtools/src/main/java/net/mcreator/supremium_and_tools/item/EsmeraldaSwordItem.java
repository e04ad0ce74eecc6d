/*
 * Registers an esmeralda sword on an inline tier of constant values repaired with
 * Items.field_151166_bC. It is queued through a lambda in elements.items, so the SwordItem is
 * built only when that supplier is invoked.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald sword; its tier attack bonus of 19 is above the hoe, pickaxe and shovel
 * (5) but below the axe (30).
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class EsmeraldaSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Must agree with setRegistryName("esmeralda_sword") under the supremium_and_tools namespace
	 * for Forge to inject the item here.
	 */
	@ObjectHolder("supremium_and_tools:esmeralda_sword")
	public static final Item block = null;

	public EsmeraldaSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// After the tier it passes the int 3 and -3f, the same pair as the copper sword. It uses
		// ItemGroup.field_78037_j, the group the esmeralda armor pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("esmeralda_sword"));
	}
}
