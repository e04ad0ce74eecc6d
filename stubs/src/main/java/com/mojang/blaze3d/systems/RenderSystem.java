// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.16.5): not the real class; keeps the GL state it is asked to set (nothing is drawn).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static float[] getColor() {
		return color.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
