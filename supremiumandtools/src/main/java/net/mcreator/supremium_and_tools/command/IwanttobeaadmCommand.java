/*
 * Registers a server command and hands each run to a procedure. Forge calls registerCommands when
 * commands are registered, and it builds one literal that can have an optional free-text tail.
 * Both forms of the command go to execute. That method finds the entity behind the command source,
 * puts it into a dependency map under "entity" and passes the map to
 * IwanttobeaadmCommandExecutedProcedure.
 */
package net.mcreator.supremium_and_tools.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremium_and_tools.procedures.IwanttobeaadmCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IwanttobeaadmCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("iwanttobeaadm")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(IwanttobeaadmCommand::execute))
				.executes(IwanttobeaadmCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source has no entity, a fake player for the source's world stands in, so the
		// procedure never gets a null entity from here.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		IwanttobeaadmCommandExecutedProcedure.executeProcedure(dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
