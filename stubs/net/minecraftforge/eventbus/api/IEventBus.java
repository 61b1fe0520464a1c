// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every @SubscribeEvent method of the object as a listener. */
	void register(Object listener);

	/** Calls the listeners whose parameter takes the event; true if one cancelled it. */
	boolean post(Event event);
}
