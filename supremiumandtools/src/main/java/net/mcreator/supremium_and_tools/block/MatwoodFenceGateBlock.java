/*
 * Registers a fence gate block and its block item. initElements queues suppliers for both, and
 * `block` is filled by ObjectHolder for the id CustomBlock registers. Opening, closing and
 * connection come from FenceGateBlock. CustomBlock sets the same properties as the matwood fence
 * and button, a fixed flammability of 19 and a fallback that drops the gate itself.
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
public class MatwoodFenceGateBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:matwood_fence_gate")
	public static final Block block = null;

	public MatwoodFenceGateBlock(SupremiumAndToolsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads `block`, it must run after the gate is registered and
		// injected, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(7.4f, 11.1f).func_235838_a_(s -> 0));
			setRegistryName("matwood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 19;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is swapped for a single stack of this gate with count 1; any
			// non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
