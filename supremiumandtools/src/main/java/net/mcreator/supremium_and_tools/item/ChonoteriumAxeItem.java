/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants and a repair
 * ingredient of one ChonoteriumItem.block. The supplier defers construction, and the static block
 * field is filled by id.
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
public class ChonoteriumAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as chonoterium_axe.
	 */
	@ObjectHolder("supremium_and_tools:chonoterium_axe")
	public static final Item block = null;
	public ChonoteriumAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments;
		// the tier constants match those of the other Chonoterium tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built at each call from the current ChonoteriumItem.block value.
				return Ingredient.func_193369_a(new ItemStack(ChonoteriumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("chonoterium_axe"));
	}
}
