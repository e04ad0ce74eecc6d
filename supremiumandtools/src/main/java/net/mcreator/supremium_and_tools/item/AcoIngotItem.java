/*
 * Declares a plain item named supremium_and_tools:aco_ingot. initElements queues a supplier that
 * builds ItemCustom, and Forge's ObjectHolder injection later fills the static field with the
 * registered instance.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MateriaisdecontrucaonicothalianasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class AcoIngotItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:aco_ingot")
	public static final Item block = null;

	public AcoIngotItem(SupremiumAndToolsModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gets the MateriaisdecontrucaonicothalianasItemGroup tab, 64 and Rarity.COMMON. The
			// name set below must equal the holder path for the field to be filled.
			super(new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("aco_ingot");
		}
	}
}
