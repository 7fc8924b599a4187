// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 1.20.1): register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter accepts the event, in registration order. */
	boolean post(Event event);
}
