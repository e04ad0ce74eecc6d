/*
 * Registers a single plain item. Its subclass sets group, stack size, rarity and one more property
 * in the constructor, and three overrides return constants that ignore their arguments. The
 * supplier is queued in initElements, and the static holder field receives the instance once Forge
 * has registered it.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ItensestranhosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class NETHERITECATALISTItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches the setRegistryName call below.
	 */
	@ObjectHolder("supremium_and_tools:netheritecatalist")
	public static final Item block = null;

	public NETHERITECATALISTItem(SupremiumAndToolsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built only when the queued supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and is fire-resistant, so the dropped item survives fire and lava.
			super(new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("netheritecatalist");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, the same as the inherited value.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Gives 3 for any stack; the argument is never read.
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Gives 1F for every stack and block state, since neither argument is read.
			return 1F;
		}
	}
}
