/*
 * Adds an esmeralda shovel to elements.items through a lambda that builds a ShovelItem over an
 * inline constant tier, repairable with Items.field_151166_bC. Forge then fills block by the
 * registry name esmeralda_shovel.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald shovel with the same tier values as the emerald hoe and pickaxe.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class EsmeraldaShovelItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as supremium_and_tools:esmeralda_shovel,
	 * so reading it earlier yields null.
	 */
	@ObjectHolder("supremium_and_tools:esmeralda_shovel")
	public static final Item block = null;

	public EsmeraldaShovelItem(SupremiumAndToolsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// This shovel, like the esmeralda axe, hoe and pickaxe, passes ItemGroup.field_78040_i to
		// its properties; the esmeralda sword passes ItemGroup.field_78037_j instead.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("esmeralda_shovel"));
	}
}
