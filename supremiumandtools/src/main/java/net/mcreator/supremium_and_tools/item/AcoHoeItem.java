/*
 * Registers the aco hoe as a HoeItem in the tools creative tab, built from an anonymous tier that
 * supplies durability, speed, attack bonus, harvest level, enchantability and the aco ingot as
 * repair item; Forge then fills the static holder with the registered item.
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
public class AcoHoeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Resolves to the item registered below as aco_hoe and is null until item registration
	 * completes.
	 */
	@ObjectHolder("supremium_and_tools:aco_hoe")
	public static final Item block = null;
	public AcoHoeItem(SupremiumAndToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				// Tier attack bonus -1 plus the hoe's own 0 gives -1 attack damage.
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("aco_hoe"));
	}
}
