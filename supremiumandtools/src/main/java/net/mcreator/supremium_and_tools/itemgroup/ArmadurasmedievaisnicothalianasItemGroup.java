/*
 * Creates a creative tab when initElements runs and publishes it in the static tab field, which
 * items read for their group; before that call the field is null. The icon is a stack of
 * SupremiumArmorItem.body, built only on the client when the tab asks for it.
 */
package net.mcreator.supremium_and_tools.itemgroup;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.item.SupremiumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremiumAndToolsModElements.ModElement.Tag
public class ArmadurasmedievaisnicothalianasItemGroup extends SupremiumAndToolsModElements.ModElement {
	public static ItemGroup tab;

	public ArmadurasmedievaisnicothalianasItemGroup(SupremiumAndToolsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmadurasmedievaisnicothalianas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremiumArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
