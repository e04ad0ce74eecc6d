// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.16.5): not the real class; the client: its player, the open screen, textures, font and keyboard.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final int scaledWidth;
	private final int scaledHeight;

	/** A client whose window is that many scaled pixels, with a player in a client world. */
	public Minecraft(int scaledWidth, int scaledHeight, String playerName) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
		this.field_71439_g = new ClientPlayerEntity(this, new ClientWorld(), playerName);
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Removes the open screen and shows the new one (null for none), initialised at the window's size. */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		this.field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		// Null just clears the screen here; Minecraft may show the title or death screen instead.
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
