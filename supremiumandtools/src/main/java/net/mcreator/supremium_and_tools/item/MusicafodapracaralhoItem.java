/*
 * Registers a music-disc item that looks up its sound in SupremiumAndToolsModElements.sounds and
 * appends the literal line "foda" after the parent's entries in the text list. The constructor
 * sets properties, sound and registry name together, so initElements only queues a lambda that
 * runs it.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ItensestranhosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MusicafodapracaralhoItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as musicafodapracaralho here; this name differs from the
	 * sound key used below.
	 */
	@ObjectHolder("supremium_and_tools:musicafodapracaralho")
	public static final Item block = null;

	public MusicafodapracaralhoItem(SupremiumAndToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key supremium_and_tools:musicafoda is separate from the item's registry
			// name, so renaming one does not change the other. The lookup runs when the supplier
			// builds the disc.
			super(0, SupremiumAndToolsModElements.sounds.get(new ResourceLocation("supremium_and_tools:musicafoda")),
					new Item.Properties().func_200916_a(ItensestranhosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicafodapracaralho");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent call runs first, so "foda" is added after whatever it put in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("foda"));
		}
	}
}
