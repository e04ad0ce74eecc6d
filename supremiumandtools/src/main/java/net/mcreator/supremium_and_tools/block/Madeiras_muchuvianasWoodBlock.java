/*
 * Registers a wood block that can face along an axis, together with its block item, and `block` is
 * injected by ObjectHolder under the id CustomBlock registers. CustomBlock keeps a single AXIS
 * state property. AXIS is declared in the state builder, set to Y in the constructor, chosen from
 * the placement context, and swapped between X and Z by quarter-turn rotations. The block also
 * returns a fixed flammability and drops itself when the loot roll gives nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class Madeiras_muchuvianasWoodBlock extends SupremiumAndToolsModElements.ModElement {
	@ObjectHolder("supremium_and_tools:madeiras_muchuvianas_wood")
	public static final Block block = null;

	public Madeiras_muchuvianasWoodBlock(SupremiumAndToolsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences `block`, so it must run only after the block registered under
		// this id has been injected; before that the field is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadeirasbizarasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 1.5035172789883334f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state can carry AXIS only because func_206840_a adds AXIS to the state
			// container. Y is the value the block keeps until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("madeiras_muchuvianas_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 15 from the light-opacity override means the block fully blocks light.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis: X becomes Z and Z becomes X. A Y axis, a half
			// turn and no rotation all return the state unchanged. For example, an X-axis block
			// rotated COUNTERCLOCKWISE_90 comes back with AXIS Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the Direction taken from the context becomes AXIS on the default state,
			// so placement can produce X, Y or Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives an empty list, the block falls back to one stack of itself
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
