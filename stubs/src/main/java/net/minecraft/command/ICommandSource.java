// Stand-in for net.minecraft.command.ICommandSource (Minecraft 1.16.5): not the real interface; what runs a command and hears back.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/**
 * Only messaging here; Minecraft's interface also asks about feedback, errors and logging.
 */
public interface ICommandSource {
	void func_145747_a(ITextComponent message, UUID sender);
}
