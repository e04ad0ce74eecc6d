/*
 * Adds moswood planks, a plain block harvested with an axe at level 0, together with its block
 * item. Beyond the inherited behaviour it fixes only the func_200011_d value and the flammability.
 * It returns one planks item when the inherited drops are empty.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MadeirasbizarasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class MoswoodPlanksBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Filled by Forge once moswood_planks is registered; the item supplier in initElements reads
	 * it and needs that to have happened first.
	 */
	@ObjectHolder("supremium_and_tools:moswood_planks")
	public static final Block block = null;
	public MoswoodPlanksBlock(SupremiumAndToolsModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadeirasbizarasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Axe, harvest level 0; the final func_235861_h_ call makes it drop only when mined
			// with the correct tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 11.733063f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("moswood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 as the log, against 1 for the leaves, for every state and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 28 is shared with every other moswood wood block except the leaves.
			return 28;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited list wins. Only an empty one is replaced by a single planks
			// item, and this method itself never checks which tool was used.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
