// Stand-in for net.minecraft.item.SwordItem (Minecraft 1.16.5): not the real class; a weapon of a tool material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the real SwordItem, digs everything, cobwebs included, at Item's speed 1 and harvests
 * nothing.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attributeModifiers = mainHandModifiers("Weapon modifier", (float) attackDamage + tier.func_200929_c(), attackSpeed);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
