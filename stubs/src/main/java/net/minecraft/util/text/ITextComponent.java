// Stand-in for net.minecraft.util.text.ITextComponent (Minecraft 1.16.5): not the real interface; a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
