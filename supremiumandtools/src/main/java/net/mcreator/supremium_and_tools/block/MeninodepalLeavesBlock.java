/*
 * This element, sortid 722, comes last of the three blocks in registration. It queues the leaves
 * block and a block item in the Madeirasbizaras tab. The item takes its name from the block
 * holder, so it needs the block registered, and the holder filled, before the item supplier runs.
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

/**
 * The leaves of the Meninodepalplanices biome's tree, like the matwood leaves.
 */
@SupremiumAndToolsModElements.ModElement.Tag
public class MeninodepalLeavesBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:meninodepal_leaves")
	public static final Block block = null;

	public MeninodepalLeavesBlock(SupremiumAndToolsModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadeirasbizarasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The light lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.74f, 0.74f).func_235838_a_(s -> 0)
							.func_226896_b_());
			// Without a colon the name takes the active namespace, and it must become
			// supremium_and_tools:meninodepal_leaves to match the holder.
			setRegistryName("meninodepal_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's fire uses this value, whatever the face, for how readily the block burns;
			// 111 is well above the 60 that vanilla leaves use.
			return 111;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The leaves drop themselves only when the loot table yields nothing, for example when
			// no table exists; any stack from the table, such as a sapling, replaces that
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
