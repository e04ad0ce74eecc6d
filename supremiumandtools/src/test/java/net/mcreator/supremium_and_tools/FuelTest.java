/*
 * Checks the mod's fuel burn times by posting Forge's FurnaceFuelBurnTimeEvent on the main event
 * bus and reading the time the registered handlers leave in it.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelTest {
	@BeforeAll
	static void load() {
		LoadedMod.HOST.getClass();
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, so an item no handler claims comes back as -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theFurnaceAsksTheForgeBusForEachFuelsBurnTime() {
		// The time is per item, not per stack: three podecarvao still report 200.
		assertEquals(200, burnTime(new ItemStack(item("podecarvao"), 3)));
		assertEquals(1000000000, burnTime(new ItemStack(item("agoraeuseiondeeuerreinoultimochurasco"))));
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("flask")), 300);
		// For a non-fuel item the event is not cancelled and the preset 300 is left untouched.
		assertFalse(MinecraftForge.EVENT_BUS.post(other));
		assertEquals(300, other.getBurnTime());
	}
}
