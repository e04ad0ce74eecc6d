/*
 * Registers the aco shovel as a ShovelItem using an anonymous tier that repairs with the aco
 * ingot; the static holder receives the registered item after registration.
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
public class AcoShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item named aco_shovel after registration.
	 */
	@ObjectHolder("supremium_and_tools:aco_shovel")
	public static final Item block = null;
	public AcoShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Same durability 902, speed and enchantability as the aco axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				// Attack bonus 3 plus the shovel's own 1 gives 4 attack damage.
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 5 matches the aco axe, hoe and sword, while the aco pickaxe uses
				// 2.
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcoIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("aco_shovel"));
	}
}
