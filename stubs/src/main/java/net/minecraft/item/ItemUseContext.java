// Stand-in for net.minecraft.item.ItemUseContext (Minecraft 1.16.5): not the real class; an item used on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	// Who used what where is the engine's business; the mod reads only the clicked face.
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
