/*
 * Registers a single sword in its own item group. The supplier queued in initElements builds a
 * SwordItem from an anonymous IItemTier and two numbers, and names it to match the holder field.
 * The tier's Ingredient comes from the netorium dust holder at call time.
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
public class NetoriumSwordItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:netorium_sword")
	public static final Item block = null;

	public NetoriumSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Of the netorium tool tiers, this one alone returns -1 here; the hoe, pickaxe and
				// shovel give -2 and the axe gives 0.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Built fresh from the dust holder on each call.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("netorium_sword"));
	}
}
