/*
 * During initElements a new ItemGroup labelled tabmateriaisdecontrucaonicothalianas is created and
 * stored in the static tab field. Other elements read that field as their creative group, and it
 * is null until this call. Its icon, defined only on the client, is a stack of
 * Madeiras_muchuvianasStairsBlock.block, and the tab hides its search bar.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.Madeiras_muchuvianasStairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class MateriaisdecontrucaonicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public MateriaisdecontrucaonicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateriaisdecontrucaonicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Madeiras_muchuvianasStairsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
