/*
 * Registers one music disc item. initElements queues a supplier, and when that supplier runs it
 * builds a MusicDiscItemCustom. The disc plays a sound taken from the shared sounds map and gets a
 * registry name that matches the holder field below.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ItensestranhosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MusicamaneronaenvoventeinteresanteItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("supremium_and_tools:musicamaneronaenvoventeinteresante")
	public static final Item block = null;

	public MusicamaneronaenvoventeinteresanteItem(SupremiumAndToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the disc is only built during the item registry
		// event.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in the sounds map when the supplier calls this
			// constructor. The leading 0 is the comparator signal value the disc gives off.
			super(0, SupremiumAndToolsModElements.sounds.get(new ResourceLocation("supremium_and_tools:ooooooooodesgraca")),
					new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the holder id above, or the field stays null.
			setRegistryName("musicamaneronaenvoventeinteresante");
		}
	}
}
