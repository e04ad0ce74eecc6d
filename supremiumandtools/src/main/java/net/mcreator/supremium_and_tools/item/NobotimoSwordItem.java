/*
 * Registers a sword with the same fixed tier constants as the Nobotimo tools, but placed in the
 * Espadasnicothalianas tab instead of the tool tab.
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
public class NobotimoSwordItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under this id.
	 */
	@ObjectHolder("supremium_and_tools:nobotimo_sword")
	public static final Item block = null;

	public NobotimoSwordItem(SupremiumAndToolsModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The damage argument 3 is added to the tier's func_200929_c value 3, so the damage is 6,
		// the highest of the Nobotimo set; speed stays at -3f as for the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the ingot holder on each call, so the ingredient depends on that item
				// having been registered.
				return Ingredient.func_193369_a(new ItemStack(NobotimoIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab)) {
		}.setRegistryName("nobotimo_sword"));
	}
}
