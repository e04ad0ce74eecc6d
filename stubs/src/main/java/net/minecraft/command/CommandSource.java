// Stand-in for net.minecraft.command.CommandSource (Minecraft 1.16.5): not the real class; who runs a command, where, and with what permission.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private static final UUID NO_SENDER = new UUID(0L, 0L);
	private final ICommandSource source;
	private final ServerWorld world;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, ServerWorld world, int permissionLevel, Entity entity) {
		this(source, world, permissionLevel, entity, false);
	}

	private CommandSource(ICommandSource source, ServerWorld world, int permissionLevel, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, world, permissionLevel, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, world, level, entity, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}

	/**
	 * Minecraft styles this error red and sends it only if the source takes errors, but here the
	 * message goes out as given unless feedback is off.
	 */
	public void func_197021_a(ITextComponent message) {
		if (!feedbackDisabled)
			source.func_145747_a(message, NO_SENDER);
	}
}
