/*
 * Registers a second music disc the same way as the other disc element. A queued supplier builds
 * the disc with a sound looked up by id, and the disc names itself "nada" so that the static
 * holder can be filled.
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
public class NadaItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Null until registration completes and Forge injects the item named "nada".
	 */
	@ObjectHolder("supremium_and_tools:nada")
	public static final Item block = null;

	public NadaItem(SupremiumAndToolsModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id must be present in the sounds map when this runs; 0 is the comparator
			// value.
			super(0, SupremiumAndToolsModElements.sounds.get(new ResourceLocation("supremium_and_tools:sinistro")),
					new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nada");
		}
	}
}
