/*
 * Registers a single hoe. The supplier in initElements pairs an anonymous IItemTier with two
 * numbers and the tools item group, and the item is named to match the static holder. The tier
 * methods return fixed values, apart from the last, which wraps the netorium dust holder into an
 * Ingredient each time it is called.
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
public class NetoriumHoeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:netorium_hoe")
	public static final Item block = null;

	public NetoriumHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are HoeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// These values match the other netorium tools; only the axe (0) and sword (-1)
				// differ in the third.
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
				// Reads NetoriumDustItem.block when called, so it yields an empty ingredient stack
				// if that holder is still null.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("netorium_hoe"));
	}
}
