// Stand-in for net.minecraft.client.gui.FontRenderer (Minecraft 1.16.5): not the real class; keeps the text it was asked to draw, with a fixed 6-pixel glyph width.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public static final int GLYPH_WIDTH = 6;

	/** Draws the text without shadow; returns the x where it ends. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] offset = matrixStack.getOffset();
		int width = text.length() * GLYPH_WIDTH;
		AbstractGui.DRAWN.add(new AbstractGui.Drawn("text", text, (int) (x + offset[0]), (int) (y + offset[1]), width, 9, color));
		return (int) x + width;
	}
}
