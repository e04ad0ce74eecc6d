// Stand-in for com.mojang.brigadier.builder.ArgumentBuilder (Brigadier): not the real class; builds a command node with children and a command.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<CommandNode<S>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract CommandNode<S> build();
}
