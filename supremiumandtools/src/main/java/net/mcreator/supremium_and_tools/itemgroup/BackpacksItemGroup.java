/*
 * Builds the tabbackpacks creative tab in initElements and stores it in the static tab field for
 * item properties to reference; the field stays null until then. Its client-only icon is a stack
 * of SmallbackpackItem.block, and hasSearchBar returns false, so the tab shows no search box.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SmallbackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class BackpacksItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public BackpacksItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmallbackpackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
