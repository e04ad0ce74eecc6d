// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.16.5): not the real class; GL state is the engine's, so these set nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
