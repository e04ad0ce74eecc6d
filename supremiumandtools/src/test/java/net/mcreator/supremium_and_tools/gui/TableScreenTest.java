/*
 * Opens the supremium_and_tools:supremiuntable container through the shared host and checks that
 * the resulting SupremiuntableGuiWindow holds a container carrying the player, world, type and
 * block position it was opened with. It then renders one frame and inspects the recorded draw
 * calls. Finally it feeds two key codes to func_231046_a_, expecting the first to be ignored and
 * the second to close the screen.
 */
package net.mcreator.supremium_and_tools.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.StandInHost;
import net.mcreator.supremium_and_tools.LoadedMod;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class TableScreenTest {
	/**
	 * Every call in the test goes through this one host and its minecraft fields, so state left by
	 * one step is visible to the next.
	 */
	private final StandInHost host = LoadedMod.HOST;

	@Test
	void openingTheTableShowsItsPanelAndEscapeClosesIt() {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("supremium_and_tools:supremiuntable"));
		// The position 3, 70, -8 given here is read back from the container's x, y and z below.
		Screen screen = host.openContainer(type, new BlockPos(3, 70, -8), new StringTextComponent("Supremium table"));
		assertInstanceOf(SupremiuntableGuiWindow.class, screen);
		assertSame(screen, host.minecraft.field_71462_r);
		assertEquals(854, screen.field_230708_k_);
		assertTrue(host.minecraft.field_195559_v.isRepeatEventsEnabled());
		SupremiuntableGui.GuiContainerMod container = ((SupremiuntableGuiWindow) screen).func_212873_a_();
		assertSame(container, host.minecraft.field_71439_g.field_71070_bA);
		assertSame(type, container.func_216957_a());
		assertSame(host.minecraft.field_71439_g, container.entity);
		assertSame(host.minecraft.field_71439_g.field_70170_p, container.world);
		assertEquals(3, container.x);
		assertEquals(70, container.y);
		assertEquals(-8, container.z);

		// Clearing first means DRAWN holds only calls from this single render, so get(0) is the
		// first thing drawn in it.
		AbstractGui.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 10, 10, 0f);
		// Each draw call is turned into a string so contains can match exact texture and text
		// lines; the whole list is the failure message.
		List<String> drawn = AbstractGui.DRAWN.stream().map(Object::toString).collect(Collectors.toList());
		assertEquals("gradient", AbstractGui.DRAWN.get(0).kind);
		assertTrue(drawn.contains("texture supremium_and_tools:textures/supremiuntable.png at 242,141 size 370x197"), drawn.toString());
		assertTrue(drawn.contains("text SUPREMIUM TABLE at 487,206 size 90x9 colour -10092442"), drawn.toString());
		assertTrue(host.minecraft.func_110434_K().isLoaded(new ResourceLocation("supremium_and_tools:textures/supremiuntable.png")));

		// Key code 65 returns false and leaves the screen in place.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, host.minecraft.field_71462_r);
		// Key code 256 returns true and clears the screen, the player's open container, and the
		// repeat-events flag that was on earlier.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(host.minecraft.field_71462_r);
		assertNull(host.minecraft.field_71439_g.field_71070_bA);
		assertFalse(host.minecraft.field_195559_v.isRepeatEventsEnabled());
	}
}
