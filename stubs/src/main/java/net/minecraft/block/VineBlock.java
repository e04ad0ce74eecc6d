// Stand-in for net.minecraft.block.VineBlock (Minecraft 1.16.5): not the real class; vines on any of five sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class VineBlock extends Block {
	/**
	 * These properties are made anew here, whereas Minecraft's vine reuses the shared six-way
	 * block properties.
	 */
	public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(UP, false).func_206870_a(NORTH, false).func_206870_a(EAST, false)
				.func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(UP, NORTH, EAST, SOUTH, WEST);
	}
}
