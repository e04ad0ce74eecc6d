// Stand-in for net.minecraftforge.common.util.FakePlayer (Forge 36): not the real class; a player that no one plays, for code that needs one.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, String name) {
		super(world.func_73046_m(), world, name);
	}
}
