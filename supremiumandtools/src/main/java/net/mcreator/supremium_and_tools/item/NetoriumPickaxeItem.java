/*
 * Registers a single pickaxe. The supplier queued in initElements builds a PickaxeItem from an
 * anonymous IItemTier, two numbers and the tools item group, and names it to match the holder
 * field. The tier's fixed values mirror the other netorium tools, and its last method builds an
 * Ingredient from the dust holder on demand.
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
public class NetoriumPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:netorium_pickaxe")
	public static final Item block = null;

	public NetoriumPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// These are the same tier numbers as the hoe and shovel, so edit the three
				// together.
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Looks up the dust holder on every call, so it depends on the dust item being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("netorium_pickaxe"));
	}
}
