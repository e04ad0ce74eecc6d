/*
 * Declares a plain item named supremium_and_tools:admtool. initElements queues a supplier for
 * ItemCustom, and the static holder field receives the registered instance once registration is
 * done.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AdmtoolItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:admtool")
	public static final Item block = null;

	public AdmtoolItem(SupremiumAndToolsModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Where sibling items pass an item group tab, this one passes null; 64 and
			// Rarity.COMMON match the others.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("admtool");
		}
	}
}
