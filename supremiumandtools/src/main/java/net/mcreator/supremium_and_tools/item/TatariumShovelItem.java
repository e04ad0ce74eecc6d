/*
 * Registers tatarium_shovel, a ShovelItem on an anonymous tier repaired with
 * TatariumIngotItem.block, using attack arguments 1f and -3f. Other code reaches the registered
 * item through the static holder field.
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
public class TatariumShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge writes the registered item here; any read before registration sees null.
	 */
	@ObjectHolder("supremium_and_tools:tatarium_shovel")
	public static final Item block = null;
	public TatariumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 139);
	}

	/**
	 * Adds one supplier; the shovel is built only when that supplier is called.
	 */
	@Override
	public void initElements() {
		// The repair ingredient reads TatariumIngotItem.block only when it is asked for, after
		// registration has run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 36.5f;
			}

			// The sum 1f + -1.9f gives the shovel an attack damage of -0.9.
			public float func_200929_c() {
				// The 1f attack damage passed after the tier is added to this -1.9 bonus.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("tatarium_shovel"));
	}
}
