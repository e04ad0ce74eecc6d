// Stand-in for com.mojang.brigadier.exceptions.CommandSyntaxException (Brigadier): not the real class; a line that doesn't parse, and where.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String text = super.getMessage();
		if (input == null || cursor < 0)
			return text;
		int start = Math.max(0, cursor - 10);
		return text + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, Math.min(input.length(), cursor)) + "<--[HERE]";
	}
}
