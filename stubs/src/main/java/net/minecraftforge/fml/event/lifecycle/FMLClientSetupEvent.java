// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge 36): not the real class; posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
