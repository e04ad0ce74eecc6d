/*
 * Registers one pickaxe over an anonymous IItemTier of constants with one ChonoteriumItem.block as
 * repair ingredient. Construction waits for the queued supplier, and the static block field is
 * filled by id.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class ChonoteriumPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * chonoterium_pickaxe.
	 */
	@ObjectHolder("supremium_and_tools:chonoterium_pickaxe")
	public static final Item block = null;
	public ChonoteriumPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -3f as attack damage and attack speed arguments; the tier
		// numbers are shared with the other Chonoterium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Built per call from the current value of ChonoteriumItem.block.
			public Ingredient func_200924_f() {
				// It is repaired with Chonoterium.
				return Ingredient.func_193369_a(new ItemStack(ChonoteriumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("chonoterium_pickaxe"));
	}
}
