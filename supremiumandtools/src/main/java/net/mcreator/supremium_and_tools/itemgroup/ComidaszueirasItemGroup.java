/*
 * initElements assigns a new ItemGroup labelled tabcomidaszueiras to the static tab field, which
 * VomitoItem's item reads in its constructor. Building that item before this call would give it a
 * null group. The client-only icon is a stack of SopademacacoItem.block, and the tab has no search
 * bar.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SopademacacoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the food items.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class ComidaszueirasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public ComidaszueirasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomidaszueiras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SopademacacoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
