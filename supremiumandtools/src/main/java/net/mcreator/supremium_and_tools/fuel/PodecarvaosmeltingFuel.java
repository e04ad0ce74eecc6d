/*
 * Sets the furnace burn time of any stack whose item is PodecarvaoItem.block to 200 ticks; every
 * other stack keeps whatever burn time the event already carries.
 */
package net.mcreator.supremium_and_tools.fuel;

import net.mcreator.supremium_and_tools.item.PodecarvaoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PodecarvaosmeltingFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == PodecarvaoItem.block) {
			event.setBurnTime(200);
		}
	}
}
