/*
 * Registers one pickaxe with stats from an anonymous IItemTier; a supplier in elements.items
 * builds it at registration, after which the block field holds it.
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
public class AmetistaPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:ametista_pickaxe")
	public static final Item block = null;
	public AmetistaPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Attack speed -3 leaves one attack per second from the player's base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1852;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 3 plus the constructor's 1 gives 4 bonus damage, 5 with the player's
				// base 1.
				return 3f;
			}
			public int func_200925_d() {
				// Harvest level 5 is the level the pickaxe offers against a block's required
				// level; durability 1852 and speed 10 are shared across the Ametista tools.
				return 5;
			}
			public int func_200927_e() {
				return 34;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("ametista_pickaxe"));
	}
}
