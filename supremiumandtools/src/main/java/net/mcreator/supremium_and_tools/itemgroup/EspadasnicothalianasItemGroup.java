/*
 * Sets the static tab field to a new ItemGroup labelled tabespadasnicothalianas.
 * UnobutonioSwordItem's supplier reads this field when it builds the sword, so the field must be
 * set by then or the sword gets a null group. Its client-only icon is a SupremiumSwordItem stack,
 * and the search bar is turned off.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for swords.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class EspadasnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public EspadasnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespadasnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremiumSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
