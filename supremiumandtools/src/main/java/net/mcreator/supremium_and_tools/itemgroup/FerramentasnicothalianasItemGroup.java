/*
 * initElements stores a new ItemGroup labelled tabferramentasnicothalianas in the static tab
 * field, which the Unobutonio pickaxe and shovel suppliers read when they build their items. The
 * field holds null before this call. The icon, built on the client only, is a SupremiumAxeItem
 * stack, and no search bar is shown.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for tools.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class FerramentasnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public FerramentasnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabferramentasnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremiumAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
