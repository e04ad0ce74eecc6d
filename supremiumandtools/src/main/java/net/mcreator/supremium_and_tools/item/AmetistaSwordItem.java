/*
 * Registers one sword with stats from an anonymous IItemTier, placed in the
 * EspadasnicothalianasItemGroup tab; a supplier builds it at registration and the block field then
 * holds it.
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
public class AmetistaSwordItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:ametista_sword")
	public static final Item block = null;
	public AmetistaSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Attack speed -3 leaves one attack per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1852;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 12 plus the constructor's 3 gives 15 bonus damage, 16 with the
				// player's base 1.
				return 12f;
			}
			public int func_200925_d() {
				// Harvest level 5; durability, speed, enchantability and repair item match the
				// other Ametista tools.
				return 5;
			}
			public int func_200927_e() {
				return 34;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("ametista_sword"));
	}
}
