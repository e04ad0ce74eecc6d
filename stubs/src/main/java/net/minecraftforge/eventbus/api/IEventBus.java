// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 36): not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its instance @SubscribeEvent methods; a Class its static ones. */
	void register(Object target);

	/** Delivers the event to its subscribers; true if it ended cancelled. */
	boolean post(Event event);
}
