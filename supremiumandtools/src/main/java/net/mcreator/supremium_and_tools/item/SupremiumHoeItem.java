/*
 * Registers a single hoe item named supremium_hoe, built on an anonymous IItemTier that is
 * repaired with SupremiumIngotItem.block and has an overridden func_77636_d. Other code reads the
 * registered instance through the static field once Forge has filled it.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after item registration; before then it reads as null,
	 * so read it only afterwards.
	 */
	@ObjectHolder("supremium_and_tools:supremium_hoe")
	public static final Item block = null;
	public SupremiumHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item registry event.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10018f;
			}

			// HoeItem adds the 0 passed after the tier to this value, giving an attack damage of
			// 18.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10018;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremiumIngotItem.block));
			}
		}, 0, 5f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, whatever it holds; the annotation drops the method
			// from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremium_hoe"));
	}
}
