/*
 * Registers supremium_sword, a SwordItem on an anonymous tier repaired with
 * SupremiumIngotItem.block, placed in the EspadasnicothalianasItemGroup tab instead of the tab the
 * Supremium hoe, pickaxe and shovel use.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after registration.
	 */
	@ObjectHolder("supremium_and_tools:supremium_sword")
	public static final Item block = null;
	public SupremiumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 12006f;
			}

			// SwordItem adds the 3 passed after the tier to this 110078, giving 110081; a float
			// holds that whole number exactly, so nothing is rounded.
			public float func_200929_c() {
				return 110078f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupremiumIngotItem.block));
			}
		}, 3, 11, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab).func_234689_a_()) {
			// Returns true for any stack, and is absent from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremium_sword"));
	}
}
