// Stand-in for com.mojang.brigadier.tree.LiteralCommandNode (Brigadier): not the real class; matches one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(StringReader reader) {
		int start = reader.getCursor();
		// On a mismatch Brigadier throws, while this stub rewinds and returns false.
		if (reader.readUnquotedString().equals(literal))
			return true;
		reader.setCursor(start);
		return false;
	}
}
