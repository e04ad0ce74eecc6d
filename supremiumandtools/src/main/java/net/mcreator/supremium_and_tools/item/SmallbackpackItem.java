/*
 * Declares a plain item named supremium_and_tools:smallbackpack. initElements queues a supplier
 * that builds ItemCustom, and the holder field is filled after registration.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.BackpacksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SmallbackpackItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:smallbackpack")
	public static final Item block = null;

	public SmallbackpackItem(SupremiumAndToolsModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Takes the BackpacksItemGroup tab and passes 1 where every other item here passes 64.
			super(new Item.Properties().func_200916_a(BackpacksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("smallbackpack");
		}
	}
}
