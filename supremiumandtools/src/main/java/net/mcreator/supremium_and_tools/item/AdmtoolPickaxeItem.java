/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier that returns fixed values, and it
 * is repaired with the AdmtoolItem item. The item is queued as a supplier, and after it is
 * registered as "admtool_pickaxe", Forge injects it into the block field.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AdmtoolPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:admtool_pickaxe")
	public static final Item block = null;

	public AdmtoolPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item and its tier until the shared items list is used.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 90F;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from AdmtoolItem.block on each call, so it depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AdmtoolItem.block));
			}
		}, 1, 86f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack without looking at it, on the client only.
				return true;
			}
		}.setRegistryName("admtool_pickaxe"));
	}
}
