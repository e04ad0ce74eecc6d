/*
 * Adds moswood leaves and their block item, placed in a different item group from the fence, gate,
 * slab, stairs and plate. On top of LeavesBlock it fixes the func_200011_d result and the
 * flammability. It also drops one leaves item when the inherited drops are empty.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MadeirasbizarasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class MoswoodLeavesBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Injected by Forge after the leaves are registered; the BlockItem supplier reads it only when
	 * invoked.
	 */
	@ObjectHolder("supremium_and_tools:moswood_leaves")
	public static final Block block = null;
	public MoswoodLeavesBlock(SupremiumAndToolsModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadeirasbizarasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The trailing func_226896_b_ call marks the leaves as not occluding their neighbours.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.1f, 1.1f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("moswood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 1 regardless of state or position, against 15 for the moswood log
			// and planks.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// At 165 this is the highest flammability among the moswood blocks, since all the
			// others return 28.
			return 165;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited list is returned as is. Only an empty one is swapped for a
			// single leaves item, so leaves always yield at least themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
