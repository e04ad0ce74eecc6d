/*
 * Adds a supplier that builds an AxeItem registered as supremium_axe, using an anonymous IItemTier
 * with very large values and SupremiumIngotItem.block as its ingredient. The item is an anonymous
 * AxeItem subclass whose client-only func_77636_d returns true for every stack, and its properties
 * also get func_234689_a_().
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumAxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:supremium_axe")
	public static final Item block = null;

	public SupremiumAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// 1f and -3.4f follow the tier, where the sateritium axe passes 1f and -3f; the tier and
		// item are rebuilt on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10018f;
			}

			public float func_200929_c() {
				return 127998f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
			// Absent on a dedicated server, so only client code can call it; the stack argument is
			// ignored.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremium_axe"));
	}
}
