/*
 * Registers a hoe whose tier is built anew each time the supplier runs; its repair ingredient is
 * read from the Pistorium ingot holder whenever the ingredient is requested.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class PistoriumHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge injects the hoe registered as pistorium_hoe here, so the setRegistryName path below
	 * must match it.
	 */
	@ObjectHolder("supremium_and_tools:pistorium_hoe")
	public static final Item block = null;

	public PistoriumHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The hoe shares the pistorium tier values with the other pistorium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The damage argument 0 plus the tier's func_200929_c result 5 gives 5; each method
			// returns a constant, so nothing depends on the order of calls.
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
				return Ingredient.func_193369_a(new ItemStack(PistoriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("pistorium_hoe"));
	}
}
