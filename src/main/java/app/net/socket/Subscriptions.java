/*
 * Registers a listener for a named event on an event bus and returns a handle whose destroy call
 * unregisters that same event and listener pair.
 */
package app.net.socket;

import eventbus.EventBus;

/**
 * Holds a subscription with a event bus
 */
public abstract class Subscriptions {

    public static Subscription subscribe(EventBus bus, String event, EventBus.EventListener eventListener) {
        bus.register(event, eventListener);

        return new Subscription() {
            @Override
            public void destroy() {
                bus.unregister(event, eventListener);
            }
        };
    }

    public interface Subscription {
        void destroy();
    }

}
