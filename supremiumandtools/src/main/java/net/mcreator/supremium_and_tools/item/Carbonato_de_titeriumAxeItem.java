/*
 * Registers the carbonato de titerium axe, a fire-immune AxeItem in the tools tab whose anonymous
 * tier repairs with the base material item. Forge fills the static holder with it after
 * registration.
 */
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
public class Carbonato_de_titeriumAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as carbonato_de_titerium_axe.
	 */
	@ObjectHolder("supremium_and_tools:carbonato_de_titerium_axe")
	public static final Item block = null;
	public Carbonato_de_titeriumAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Attack bonus 15.8, far above the other tools of this material (same durability 400).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				// Speed 7, against 10 for the aco tools.
				return 7f;
			}

			public float func_200929_c() {
				// Combined with the axe's own 1 this gives 16.8 attack damage.
				return 15.8f;
			}

			public int func_200925_d() {
				// Harvest level 3 and enchantability 20 are shared by every tool of this material
				// shown here.
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repaired with the base material item.
				return Ingredient.func_193369_a(new ItemStack(Carbonato_de_titeriumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonato_de_titerium_axe"));
	}
}
