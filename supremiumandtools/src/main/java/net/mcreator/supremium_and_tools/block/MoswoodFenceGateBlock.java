/*
 * Adds a moswood fence gate and its block item to the mod's element lists, with the item built
 * later from the block through the injected holder. The gate keeps the inherited FenceGateBlock
 * behaviour and changes only flammability and drops.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MateriaisdecontrucaonicothalianasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class MoswoodFenceGateBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * supremium_and_tools:moswood_fence_gate, and the item supplier in initElements depends on it.
	 */
	@ObjectHolder("supremium_and_tools:moswood_fence_gate")
	public static final Block block = null;
	public MoswoodFenceGateBlock(SupremiumAndToolsModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 16.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("moswood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face, matching the moswood
			// fence, log, planks, slab, stairs and plate.
			return 28;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by a single gate item. A non-empty list is
			// returned unchanged, so any inherited drop overrides this fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
