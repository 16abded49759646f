// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** an object's public @SubscribeEvent methods, or a class's static ones */
	void register(Object target);

	boolean post(Event event);
}
