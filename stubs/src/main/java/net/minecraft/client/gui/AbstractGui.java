// Stand-in for net.minecraft.client.gui.AbstractGui (Minecraft 1.16.5): not the real class; keeps what it was asked to draw, in screen coordinates (nothing is rendered).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Everything drawn since the host last cleared it. */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	/** Draws a width by height region of the bound texture at x, y. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] offset = matrixStack.getOffset();
		// The u, v and texture size are ignored; only the bound texture and the rectangle are
		// kept.
		DRAWN.add(new Drawn("texture", String.valueOf(Minecraft.func_71410_x().func_110434_K().getBoundTexture()), (int) (x + offset[0]), (int) (y + offset[1]),
				width, height, 0));
	}

	/** Fills a rectangle with a vertical gradient from one ARGB colour to another. */
	protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		double[] offset = matrixStack.getOffset();
		DRAWN.add(new Drawn("gradient", Integer.toHexString(colorFrom) + ".." + Integer.toHexString(colorTo), (int) (x1 + offset[0]), (int) (y1 + offset[1]),
				x2 - x1, y2 - y1, colorFrom));
	}

	public static final class Drawn {
		public final String kind;
		public final String what;
		public final int x, y, width, height, color;

		public Drawn(String kind, String what, int x, int y, int width, int height, int color) {
			this.kind = kind;
			this.what = what;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.color = color;
		}

		@Override
		public String toString() {
			return kind + " " + what + " at " + x + "," + y + (width > 0 ? " size " + width + "x" + height : "") + (kind.equals("text") ? " colour " + color : "");
		}
	}
}
