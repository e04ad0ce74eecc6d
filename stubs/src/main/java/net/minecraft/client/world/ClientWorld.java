// Stand-in for net.minecraft.client.world.ClientWorld (Minecraft 1.16.5): not the real class; the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
