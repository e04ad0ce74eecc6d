// Stand-in for net.minecraftforge.common.util.FakePlayerFactory (Forge 36): not the real class; one fake player per world and name.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> MINECRAFT_PLAYERS = new HashMap<>();

	/** The world's fake player with the default "[Minecraft]" name. */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return MINECRAFT_PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
