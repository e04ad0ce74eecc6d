/*
 * Adds moswood stairs and their block item. StairsBlock needs a base state, so the constructor
 * passes a supplier that builds a fresh wooden Block and returns its default state, along with the
 * stairs' own properties. Flammability and the self-drop fallback follow the other moswood wood
 * blocks.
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
public class MoswoodStairsBlock extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge injects the registered moswood_stairs block here, and the item supplier reads it
	 * lazily after registration.
	 */
	@ObjectHolder("supremium_and_tools:moswood_stairs")
	public static final Block block = null;
	public MoswoodStairsBlock(SupremiumAndToolsModElements instance) {
		// Sortid 352 places the stairs between the leaves at 351 and the slab at 353 in the
		// element order.
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MateriaisdecontrucaonicothalianasItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate unregistered Block only to supply the stairs' base
			// state. Its strength order 16.5 / 11 is reversed from the fence, gate, slab and
			// plate's 11 / 16.5.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(16.5f, 11f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(16.5f, 11f)
							.func_235838_a_(s -> 0));
			setRegistryName("moswood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 28 for every face, the same as the log, planks, fence, gate, slab and plate.
			return 28;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. An empty one becomes a single
			// stairs item, since unlike the slab the stairs have no double state to count.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
