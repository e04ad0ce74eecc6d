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
public class NobotimoAxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled in by Forge's object holder injection once the item is registered under this id; it
	 * stays null until then, so read it only after registration.
	 */
	@ObjectHolder("supremium_and_tools:nobotimo_axe")
	public static final Item block = null;

	public NobotimoAxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier so construction waits until the item registry event;
		// the ingot holder is read only later, when the repair ingredient is asked for.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Repair material is the nobotimo ingot; this reads its holder when repair is
				// checked, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NobotimoIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("nobotimo_axe"));
	}
}
