/*
 * Adds a moswood pressure plate and its block item. The plate uses the EVERYTHING sensitivity, so
 * any entity on it can press it, not only mobs. The rest is a fixed flammability and a self-drop
 * fallback.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MateriaisdecontrucaonicothalianasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MoswoodPressurePlateBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered moswood_pressure_plate block; the BlockItem
	 * supplier reads it later.
	 */
	@ObjectHolder("supremium_and_tools:moswood_pressure_plate")
	public static final Block block = null;
	public MoswoodPressurePlateBlock(SupremiumAndToolsModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity is the first constructor argument. The properties match the fence, gate
			// and slab, with the strength values 11 then 16.5.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(11f, 16.5f).func_235838_a_(s -> 0));
			setRegistryName("moswood_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant for every state, face and position.
			return 28;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty inherited drops are replaced by exactly one plate item, and anything else is
			// returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
