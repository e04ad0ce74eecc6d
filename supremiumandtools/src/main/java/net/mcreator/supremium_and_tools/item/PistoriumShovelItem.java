/*
 * Registers a shovel whose tool tier is built inline and whose repair ingredient is the pistorium
 * ingot. The item is created lazily through a supplier added to the shared element item list.
 * Forge later writes the registered instance into the static holder field. Every tier value here
 * matches the pistorium sword's exactly.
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
public class PistoriumShovelItem extends SupremiumAndToolsModElements.ModElement {

	/**
	 * Stays null until Forge fills it after registration, and is filled only if this id equals the
	 * mod namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("supremium_and_tools:pistorium_shovel")
	public static final Item block = null;

	public PistoriumShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration runs; PistoriumIngotItem.block is
		// read only when the repair ingredient is built, after object holders are filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PistoriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("pistorium_shovel"));
	}
}
