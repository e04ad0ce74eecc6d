/*
 * Registers the aco sword, a SwordItem placed in the swords creative tab rather than the tools
 * tab, with an anonymous tier that repairs with the aco ingot.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AcoSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge sets this to the aco_sword item after registration; it reads null before that.
	 */
	@ObjectHolder("supremium_and_tools:aco_sword")
	public static final Item block = null;
	public AcoSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 712, lower than the 902 given to the aco tools.
				return 712;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				// Attack bonus 4.5 plus the sword's own 3 gives 7.5 attack damage.
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcoIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("aco_sword"));
	}
}
