// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.16.5): not the real class; one world and the command manager; it is also the console.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Commands commandManager = new Commands();
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() {
		return commandManager;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** The console: no entity, permission level 4. */
	public CommandSource func_195573_aH() {
		return new CommandSource(this, overworld, 4, null);
	}

	/**
	 * Prints to standard output; vanilla writes the server log.
	 */
	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		System.out.println("[Server] " + message.getString());
	}
}
