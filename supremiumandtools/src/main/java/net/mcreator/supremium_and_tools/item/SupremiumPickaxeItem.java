/*
 * Registers the supremium_pickaxe item: a PickaxeItem built from an anonymous tier repaired with
 * SupremiumIngotItem.block, taking 1 and -1.6f as its attack arguments. The registered item is
 * published through the static holder field after registration.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as supremium_pickaxe.
	 */
	@ObjectHolder("supremium_and_tools:supremium_pickaxe")
	public static final Item block = null;
	public SupremiumPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10018f;
			}

			// PickaxeItem adds the 1 passed after the tier to this 18, giving an attack damage of
			// 19.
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
				// A new stack is made on each call, so the holder field is read when the
				// ingredient is requested, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SupremiumIngotItem.block));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremium_pickaxe"));
	}
}
