/*
 * Makes AgoraeuseiondeeuerreinoultimochurascoItem.block burn in a furnace for 1,000,000,000 ticks,
 * about 50,000,000 seconds at 20 ticks per second; other stacks pass through unchanged.
 */
package net.mcreator.supremium_and_tools.fuel;

import net.mcreator.supremium_and_tools.item.AgoraeuseiondeeuerreinoultimochurascoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuamaopravesekikaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AgoraeuseiondeeuerreinoultimochurascoItem.block) {
			event.setBurnTime(1000000000);
		}
	}
}
