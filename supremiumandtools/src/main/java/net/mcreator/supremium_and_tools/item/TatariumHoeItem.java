/*
 * Registers tatarium_hoe, a HoeItem on an anonymous tier repaired with TatariumIngotItem.block,
 * with attack arguments 0 and -3f. Unlike the Supremium tools, its properties make no
 * func_234689_a_ call.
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
public class TatariumHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tatarium_hoe.
	 */
	@ObjectHolder("supremium_and_tools:tatarium_hoe")
	public static final Item block = null;
	public TatariumHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new hoe and a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				// The attack damage passed after the tier, 0, is added to this -1.9 bonus.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is created when this is called, so TatariumIngotItem.block
				// must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("tatarium_hoe"));
	}
}
