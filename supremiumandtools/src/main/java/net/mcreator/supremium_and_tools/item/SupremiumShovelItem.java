/*
 * Registers the supremium_shovel item, a ShovelItem made from an anonymous tier with
 * SupremiumIngotItem.block as its repair ingredient and the same tier values as the Supremium hoe
 * and pickaxe. The static holder field makes the registered item readable to other code.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SupremiumShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled by Forge from the registry name supremium_shovel; null until then.
	 */
	@ObjectHolder("supremium_and_tools:supremium_shovel")
	public static final Item block = null;
	public SupremiumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The repair ingredient reads SupremiumIngotItem.block only when repair is checked, after
		// registration has filled it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10018f;
			}

			// ShovelItem adds the 1f passed after the tier to this 18f, giving an attack damage of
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
				return Ingredient.func_193369_a(new ItemStack(SupremiumIngotItem.block));
			}
		}, 1f, 5.3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
			// Returns true for any stack; it is client-only, so the server build has no such
			// override.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremium_shovel"));
	}
}
