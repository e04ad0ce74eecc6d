/*
 * Builds the tabmadeirasbizaras creative tab when initElements runs and assigns it to the static
 * tab field, which is null before then. The icon method, present only on the client, wraps
 * MatwoodLogBlock.block in an ItemStack, and hasSearchBar returns false, so the tab has no search
 * box.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.MatwoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class MadeirasbizarasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public MadeirasbizarasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmadeirasbizaras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MatwoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
