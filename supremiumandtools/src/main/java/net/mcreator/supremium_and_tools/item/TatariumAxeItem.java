package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class TatariumAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Bound by Forge to the axe registered as "tatarium_axe" below.
	 */
	@ObjectHolder("supremium_and_tools:tatarium_axe")
	public static final Item block = null;
	public TatariumAxeItem(SupremiumAndToolsModElements instance) {
		// Sort order among the mod's elements.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// TatariumIngotItem.block is read only when the repair ingredient is asked for, after
		// registration has filled it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 39.5f;
			}

			public float func_200929_c() {
				// The tier's damage bonus is -1.9; the attack damage of 1 passed after the tier is
				// added to it.
				return -1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TatariumIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("tatarium_axe"));
	}
}
