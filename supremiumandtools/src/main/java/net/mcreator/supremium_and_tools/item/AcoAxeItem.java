package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe damage bonus is the axe's own 1 plus the tier's 7.2, 8.2 in all. The speed modifier -3.4
 * leaves 4 - 3.4 = 0.6 swings per second.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class AcoAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled in by Forge after registration; stays null until then, so never read it during
	 * construction.
	 */
	@ObjectHolder("supremium_and_tools:aco_axe")
	public static final Item block = null;
	public AcoAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Registered through a supplier, so the item is built in the item registry event.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier stats in order: 902 uses, mining speed 10, attack bonus 7.2, harvest level 5,
			// enchantability 35.
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Repair material is the ingot; if the ingot item is missing the holder stays null
				// and repairs match nothing.
				return Ingredient.func_193369_a(new ItemStack(AcoIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("aco_axe"));
	}
}
