/*
 * Defines one custom item with fixed properties and, only when it is held in the main hand, two
 * extra attribute modifiers layered on the base ones. The element queues a supplier, the supplier
 * builds ItemCustom, and ItemCustom sets its own registry name in its constructor.
 */
package net.mcreator.supremium_and_tools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.EspadasnicothalianasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class PaldoadmItem extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:paldoadm")
	public static final Item block = null;

	public PaldoadmItem(SupremiumAndToolsModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage of 128000 makes the stack non-stackable and damageable; func_234689_a_
			// makes the dropped item survive fire and lava.
			super(new Item.Properties().func_200916_a(EspadasnicothalianasItemGroup.tab).func_200918_c(128000).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			// The path must match the @ObjectHolder id above, or Forge never fills the block
			// field.
			setRegistryName("paldoadm");
		}

		/**
		 * Enchantability returned here matches the durability value (128000), far above any tool
		 * tier's (at most 10140).
		 */
		public int func_77619_b() {
			return 128000;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Any other slot gets the base modifiers unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first; the built multimap keeps several values per
				// key, so the added modifiers sit beside them instead of replacing them.
				builder.putAll(super.func_111205_h(slot));
				// Both added modifiers reuse the identifiers in the inherited fields
				// field_111210_e and field_185050_h and use ADDITION, so 127998 and -2.4 are added
				// to their attributes as flat amounts.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 127998d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Stripped from server builds; on the client it answers true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
