/*
 * Registers one shovel over an anonymous IItemTier of constants with one ChonoteriumItem.block as
 * repair ingredient. Construction waits for the queued supplier, and the static block field is
 * filled by id.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.FerramentasnicothalianasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class ChonoteriumShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * chonoterium_shovel.
	 */
	@ObjectHolder("supremium_and_tools:chonoterium_shovel")
	public static final Item block = null;
	public ChonoteriumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f as attack damage and attack speed arguments; the tier
		// constants match the Chonoterium axe, hoe, pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built per call from the current value of ChonoteriumItem.block.
				return Ingredient.func_193369_a(new ItemStack(ChonoteriumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("chonoterium_shovel"));
	}
}
