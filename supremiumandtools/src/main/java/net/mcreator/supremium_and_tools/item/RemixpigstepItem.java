/*
 * Registers a single-stack RARE music disc whose sound is taken from the mod's sounds collection
 * under the supremium_and_tools:pigstepsaaa key. The disc class is created only when the element's
 * supplier runs.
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
public class RemixpigstepItem extends SupremiumAndToolsModElements.ModElement {

	@ObjectHolder("supremium_and_tools:remixpigstep")
	public static final Item block = null;

	public RemixpigstepItem(SupremiumAndToolsModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The lookup runs inside the constructor, so the pigstepsaaa sound must already be in
			// SupremiumAndToolsModElements.sounds when registration calls the supplier. The 0 is
			// passed unchanged to MusicDiscItem.
			super(0,
					SupremiumAndToolsModElements.sounds.get(new ResourceLocation("supremium_and_tools:pigstepsaaa")), new Item.Properties()
							.func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("remixpigstep");
		}
	}
}
