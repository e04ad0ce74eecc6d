/*
 * Registers a stairs block and its block item for the mod. initElements queues a supplier for
 * each, and the static `block` field is filled by Forge's ObjectHolder under the same id that
 * CustomBlock sets as its registry name. CustomBlock builds its stairs from a base state and a
 * property set, returns a fixed flammability, and drops itself when the loot roll is empty.
 */
package net.mcreator.supremium_and_tools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.MateriaisdecontrucaonicothalianasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Madeiras_muchuvianasStairsBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:madeiras_muchuvianas_stairs")
	public static final Block block = null;

	public Madeiras_muchuvianasStairsBlock(SupremiumAndToolsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads `block`, so it has to run after the block with this id has been
		// registered and injected. If it runs earlier, `block` is still null and getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the default state of a separate Block created inside the
			// supplier, not of `block`. Its property chain repeats the second argument's, so an
			// edit to one chain should be copied to the other to keep the two alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.1f, 1.4f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(2.1f, 1.4f).func_235838_a_(s -> 0));
			setRegistryName("madeiras_muchuvianas_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result is replaced: when the table yields no stacks, one stack of
			// this block with count 1 is returned, and any non-empty list passes through
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
