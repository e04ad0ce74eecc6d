/*
 * Registers a music-disc item whose sound comes from the shared
 * SupremiumAndToolsModElements.sounds map under the key supremium_and_tools:home. It passes
 * ItensestranhosItemGroup.tab and Rarity.RARE to its properties.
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
public class HomeItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:home")
	public static final Item block = null;

	public HomeItem(SupremiumAndToolsModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The map lookup happens when the supplier constructs the disc, so it reads whatever
			// sounds holds for that key at that moment.
			super(0, SupremiumAndToolsModElements.sounds.get(new ResourceLocation("supremium_and_tools:home")),
					new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("home");
		}
	}
}
