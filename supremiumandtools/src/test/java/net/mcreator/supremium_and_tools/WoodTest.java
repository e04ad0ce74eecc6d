/*
 * Checks the mod's wood blocks: log axis on placement and under rotation, drops when no loot table
 * applies, which neighbours fences join, and opacity, flammability and block items. placedAgainst
 * builds each placement at one fixed position with the host's player, so only the clicked face
 * varies between calls. The drop and block item tests iterate over every block in the mod's
 * namespace, so any new block joins those checks.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class WoodTest {
	private final StandInHost host = LoadedMod.HOST;

	private BlockState placedAgainst(Block block, Direction face) {
		// The position is fixed at 0, 64, 0 and only the clicked face changes.
		return block.func_196258_a(new BlockItemUseContext(host.world, host.player, Hand.MAIN_HAND, new ItemStack(block), new BlockPos(0, 64, 0), face));
	}

	@Test
	void logsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (String log : new String[]{"matwood_log", "moswood_log", "madeiras_muchuvianas_wood", "meninodepal_log"}) {
			Block block = block(log);
			// The default state stands on the Y axis.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), log);
			BlockState up = placedAgainst(block, Direction.UP);
			BlockState east = placedAgainst(block, Direction.EAST);
			BlockState north = placedAgainst(block, Direction.NORTH);
			assertEquals(Direction.Axis.Y, up.func_177229_b(BlockStateProperties.field_208148_A), log);
			assertEquals(Direction.Axis.X, east.func_177229_b(BlockStateProperties.field_208148_A), log);
			assertEquals(Direction.Axis.Z, north.func_177229_b(BlockStateProperties.field_208148_A), log);
			// Rotation only swaps X and Z: a quarter turn either way maps the east-placed state to
			// the north-placed one and back, while a Y state, a half turn and NONE leave the state
			// as it was. assertSame works because block states are shared instances.
			assertSame(north, block.func_185499_a(east, Rotation.CLOCKWISE_90), log);
			assertSame(east, block.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90), log);
			assertSame(up, block.func_185499_a(up, Rotation.CLOCKWISE_90), log);
			assertSame(east, block.func_185499_a(east, Rotation.CLOCKWISE_180), log);
			assertSame(east, block.func_185499_a(east, Rotation.NONE), log);
		}
	}

	@Test
	void withNoLootTableEachBlockDropsItselfAndADoubleSlabTwo() {
		// The context holds only the world, yet each block must still return its own item.
		LootContext.Builder loot = new LootContext.Builder(host.world);
		Block slab = block("moswood_slab");
		assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot);
			assertEquals(1, drops.size());
			assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
			// A DOUBLE slab drops a single stack of 2; BOTTOM and TOP drop one.
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.name());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The slab is skipped because its double case was checked above; every other mod block
			// must drop exactly one of its own item.
			if (!block.getRegistryName().func_110624_b().equals("supremium_and_tools") || block == slab)
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
		}
	}

	@Test
	void fencesJoinFencesParallelGatesAndSolidSidesButNotLeaves() {
		for (String wood : new String[]{"matwood", "moswood"}) {
			FenceBlock fence = (FenceBlock) block(wood + "_fence");
			BlockState gate = block(wood + "_fence_gate").func_176223_P();
			BlockState gateNorth = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
			BlockState gateEast = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
			// A moswood fence also joins a matwood fence, so joining is not limited to the same
			// wood.
			assertTrue(fence.func_220111_a(block("matwood_fence").func_176223_P(), false, Direction.EAST), wood);
			assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST), wood);
			// A gate joins only when it faces across the join direction: a north-facing gate joins
			// eastwards and an east-facing one does not.
			assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST), wood);
			assertFalse(fence.func_220111_a(gateEast, false, Direction.EAST), wood);
			// The field_150346_d block joins only when the boolean flag is true, while leaves
			// never join even with it set.
			assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.EAST), wood);
			assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.EAST), wood);
			assertFalse(fence.func_220111_a(block(wood + "_leaves").func_176223_P(), true, Direction.EAST), wood);
		}
	}

	@Test
	void opacityFlammabilityAndBlockItemsFollowTheFiles() {
		// These five solid blocks report 15, while matwood_leaves reports 1.
		for (String solid : new String[]{"matwood_log", "matwood_planks", "moswood_log", "moswood_planks", "madeiras_muchuvianas_wood"})
			assertEquals(15, block(solid).func_200011_d(block(solid).func_176223_P(), host.world, BlockPos.field_177992_a), solid);
		assertEquals(1, block("matwood_leaves").func_200011_d(block("matwood_leaves").func_176223_P(), host.world, BlockPos.field_177992_a));
		// Pairs of block name and expected flammability, parsed from strings and read for
		// Direction.UP at the origin.
		String[][] flammability = {{"matwood_leaves", "111"}, {"moswood_log", "28"}, {"matwood_fence", "19"}, {"matwood_button", "19"},
				{"madeiras_muchuvianas_stairs", "4"}};
		for (String[] entry : flammability)
			assertEquals(Integer.parseInt(entry[1]), block(entry[0]).getFlammability(block(entry[0]).func_176223_P(), host.world, BlockPos.field_177992_a, Direction.UP),
					entry[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().func_110624_b().equals("supremium_and_tools"))
				continue;
			// The cast requires every mod block to have a BlockItem; each must point back at its
			// block, share its registry name and be in some creative tab.
			BlockItem item = (BlockItem) block.func_199767_j();
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertTrue(item.func_77640_w() != null, block.toString());
		}
	}
}
