/*
 * Creates a creative tab labelled tabitensestranhos during initElements and keeps it in the static
 * tab field, null until that call, for other elements to reference. Its client-only icon is a
 * stack of CokeblockBlock.block, built from that field's value when the icon is requested. The
 * search bar is disabled.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.block.CokeblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class ItensestranhosItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public ItensestranhosItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitensestranhos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CokeblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
