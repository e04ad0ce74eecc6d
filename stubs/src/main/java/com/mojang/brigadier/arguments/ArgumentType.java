// Stand-in for com.mojang.brigadier.arguments.ArgumentType (Brigadier): not the real interface; parses an argument's value from the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
