/*
 * Registers a fence block and its block item, with `block` injected by ObjectHolder under the id
 * that CustomBlock sets. CustomBlock overrides the neighbour test that decides whether this fence
 * joins the block beside it. It also returns a fixed flammability and drops itself when the loot
 * roll is empty.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MateriaisdecontrucaonicothalianasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class MatwoodFenceBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:matwood_fence")
	public static final Block block = null;

	public MatwoodFenceBlock(SupremiumAndToolsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs `block` to be injected already; run earlier, the field is null
		// and getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.4f, 11.1f).func_235838_a_(s -> 0));
			setRegistryName("matwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence when its block is any FenceBlock and its
			// func_185904_a() equals this block's field_149764_J. This means fences of other
			// classes can join as long as that value matches.
			boolean isFenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// For a gate, the static FenceGateBlock.func_220253_a makes the decision from the
			// gate's state and the face being tested.
			boolean isFenceGateBlock = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (non-excluded block and checkattach, the
			// solid side flag) or fence or gate.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFenceBlock || isFenceGateBlock;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, the fence falls back to one stack of itself with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
