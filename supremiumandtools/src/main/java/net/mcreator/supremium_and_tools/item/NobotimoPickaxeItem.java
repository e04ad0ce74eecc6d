/*
 * Registers a pickaxe from the same fixed tier constants as the other Nobotimo tools, repaired
 * with the Nobotimo ingot; the item is only built when the queued supplier is called.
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
public class NobotimoPickaxeItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Read this only after registration: Forge sets it to the item with this id, and it is null
	 * before then.
	 */
	@ObjectHolder("supremium_and_tools:nobotimo_pickaxe")
	public static final Item block = null;

	public NobotimoPickaxeItem(SupremiumAndToolsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The int argument 1 plus the tier's func_200929_c value 3 gives a damage of 4 in the base
		// class; the empty anonymous body leaves all behaviour to the base pickaxe class.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NobotimoIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FerramentasnicothalianasItemGroup.tab)) {
		}.setRegistryName("nobotimo_pickaxe"));
	}
}
