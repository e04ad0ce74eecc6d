/*
 * Registers one edible item built by the nested FoodItemCustom class, whose constructor sets the
 * properties, including Rarity.UNCOMMON and a Food, and then its own registry name. initElements
 * only adds a supplier, so the item is constructed when that supplier runs. Its overrides return a
 * fixed 123 and UseAction.EAT for any stack and append one tooltip line.
 */
package net.mcreator.supremium_and_tools.item;

import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class SopademacacoItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:sopademacaco")
	public static final Item block = null;

	public SopademacacoItem(SupremiumAndToolsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221451_a().func_221453_d()));
			// Must stay equal to the path in the @ObjectHolder name above, or the block field is
			// not filled.
			setRegistryName("sopademacaco");
		}

		public int func_77626_a(ItemStack stack) {
			return 123;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds above the custom line.
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent shows this text as written, without translation, in every
			// language.
			list.add(new StringTextComponent("sopa de macaco sopa sopa de macaco oooo sopa de macaco"));
		}
	}
}
