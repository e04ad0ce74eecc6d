// Stand-in for net.minecraft.client.entity.player.ClientPlayerEntity (Minecraft 1.16.5): not the real class; the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, String name) {
		super(world, name);
		this.mc = mc;
	}

	/** Closes the container (telling the server is the engine's) and the screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
