/*
 * Registers one shovel with stats from an anonymous IItemTier; a supplier in elements.items builds
 * it at registration, after which the block field holds it.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AmetistaShovelItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:ametista_shovel")
	public static final Item block = null;
	public AmetistaShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// Attack speed -3 leaves one attack per second from the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1852;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Tier damage 3 plus the constructor's 1f gives 4 bonus damage, 5 with the
				// player's base 1.
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("ametista_shovel"));
	}
}
