package net.minecraftforge.eventbus.api;
// Forge stand-in.

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T> void addListener(Class<T> eventType, Consumer<T> listener);
	/**
	 * Forge's returns a cancellation flag.
	 */
	void post(Object event);
}
