/*
 * Registers a single shovel. The supplier in initElements builds a ShovelItem from an anonymous
 * IItemTier, two numbers and the tools group. The tier returns the same constants as the hoe and
 * pickaxe, and it builds its Ingredient from the netorium dust holder each time it is asked.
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
public class NetoriumShovelItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:netorium_shovel")
	public static final Item block = null;

	public NetoriumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This value and the others below match the hoe and pickaxe tiers; keep all three
				// in step.
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder when invoked, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("netorium_shovel"));
	}
}
