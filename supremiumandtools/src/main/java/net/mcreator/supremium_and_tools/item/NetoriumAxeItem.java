/*
 * Registers a single axe. The supplier queued in initElements builds an AxeItem from an anonymous
 * IItemTier plus a damage value, a speed value and the tools item group. The tier's last method
 * wraps the netorium dust holder into an Ingredient whenever it is called, so that holder has to
 * be filled by then.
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
public class NetoriumAxeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:netorium_axe")
	public static final Item block = null;

	public NetoriumAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values other than the attack bonus appear in the hoe, pickaxe, shovel
				// and sword, so keep them together when changing any.
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack is built from the dust holder on every call instead of being
				// cached.
				return Ingredient.func_193369_a(new ItemStack(NetoriumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("netorium_axe"));
	}
}
