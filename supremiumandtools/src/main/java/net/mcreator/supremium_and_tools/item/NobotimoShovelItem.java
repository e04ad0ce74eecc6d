/*
 * Registers a shovel built from a fixed anonymous tier, repaired with the Nobotimo ingot and
 * placed in the same tool tab as the Nobotimo axe, hoe and pickaxe.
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
public class NobotimoShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as nobotimo_shovel, so the path passed to
	 * setRegistryName below must match or the field stays null.
	 */
	@ObjectHolder("supremium_and_tools:nobotimo_shovel")
	public static final Item block = null;

	public NobotimoShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Shovel uses the same tier as the rest of the set; only the extra damage argument
		// differs per tool type (speed is -3 for all).
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each tier method returns a constant, so every shovel shares 802, 10f, 3f, 5 and 32;
			// the base class adds the 1f argument to 3f, for a damage of 4.
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NobotimoIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("nobotimo_shovel"));
	}
}
