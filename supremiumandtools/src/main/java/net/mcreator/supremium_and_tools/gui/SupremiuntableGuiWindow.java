/*
 * Client-side screen for the Supremium table container that copies the world, position and player
 * from its container and draws a 370 by 197 textured panel centred in the window, with a title on
 * top. Each frame draws the dimmed background first, then the container's slots and layers, then
 * tooltips, so each layer paints over the one before. Escape closes it, and init and close switch
 * a keyboard flag on and off as a pair.
 */
package net.mcreator.supremium_and_tools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SupremiuntableGuiWindow extends ContainerScreen<SupremiuntableGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SupremiuntableGui.guistate;
	public SupremiuntableGuiWindow(SupremiuntableGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel width and height that the centring math and the blit
		// below read.
		this.field_146999_f = 370;
		this.field_147000_g = 197;
	}
	private static final ResourceLocation texture = new ResourceLocation("supremium_and_tools:textures/supremiuntable.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}
	/**
	 * Centres the panel: in an 854-wide window, left = (854 - 370) / 2 = 242. The texture size
	 * passed to the blit equals the drawn size, so the whole image is drawn once with no scaling.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it closes the screen through the player and reports the
		// key as handled, while every other key takes the default path.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text position is relative to the panel's top-left corner, not the window's.
		this.field_230712_o_.func_238421_b_(ms, "SUPREMIUM TABLE", 245, 65, -10092442);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns key repeat on while the screen is open; the close method above turns it off again
		// so it does not carry over.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
