// Stand-in for net.minecraft.item.ToolItem (Minecraft 1.16.5): not the real class; a digging tool of one tool type.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	protected final float field_77864_a;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.field_77864_a = tier.func_200928_b();
		this.attributeModifiers = mainHandModifiers("Tool modifier", attackDamage + tier.func_200929_c(), attackSpeed);
	}

	/** Full speed on blocks this tool type harvests, 1 on the rest. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Harvest tool only here; vanilla also speeds up its listed effective blocks.
		return toolType == state.func_177230_c().getHarvestTool(state) ? field_77864_a : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
