// Stand-in for net.minecraft.command.Commands (Minecraft 1.16.5): not the real class; the server's command manager. Vanilla commands are not rebuilt: each line asked for is kept with its source, and the dispatcher runs what is registered.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();
	/** Every command line run, with its source, in order. */
	public final List<Performed> performed = new ArrayList<>();

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	/** Runs the line (a leading "/" is dropped); a line that doesn't parse is answered with an error to the source. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(source, line));
		// Only syntax errors are caught here, sent bare; Minecraft also reports other exceptions
		// and where parsing failed.
		try {
			return field_197062_b.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	public static final class Performed {
		public final CommandSource source;
		public final String line;

		Performed(CommandSource source, String line) {
			this.source = source;
			this.line = line;
		}
	}
}
