/*
 * Dispatches named events to listeners kept in a concurrent map from event type to a queue of
 * listeners. register appends a listener, emit calls every listener queued for the type in
 * insertion order, and unregister removes the first match. registerOnce wraps a listener so the
 * wrapper removes itself before its first call. unregister also recognises such wrappers by the
 * listener they wrap.
 */
package eventbus;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;

public abstract class EventBus {

    /**
     * A queue is created the first time its event type is registered, and it stays in the map
     * after its last listener is removed.
     */
    private ConcurrentMap<String, ConcurrentLinkedQueue<EventListener>> listeners =
            new ConcurrentHashMap<String, ConcurrentLinkedQueue<EventListener>>();


    public interface EventListener {

        void onEvent(Object... parameters);

    }


    /**
     * l1 is the listener passed to unregister and l2 one already registered; they match if they
     * are equal or if l2 is a single-shot wrapper around a listener equal to l1. A null l1 throws
     * NullPointerException.
     */
    private static boolean matches(EventListener l1, EventListener l2) {
        if (l1.equals(l2)) {
            return true;
        }
        if (l2 instanceof SingleShotListener && l1.equals(((SingleShotListener) l2).listener)) {
            return true;
        }
        return false;
    }


    public EventBus emit(String eventType, Object... parameters) {
        // Iteration over ConcurrentLinkedQueue is weakly consistent, so a listener can unregister
        // itself during emit without ConcurrentModificationException; an unknown type does
        // nothing.
        ConcurrentLinkedQueue<EventListener> eventListeners = listeners.get(eventType);
        if (eventListeners != null) {
            for (EventListener eventListener : eventListeners) {
                eventListener.onEvent(parameters);
            }
        }
        return this;
    }


    public EventBus clear() {
        listeners.clear();
        return this;
    }


    public EventBus unregisterAll(String eventType) {
        listeners.remove(eventType);
        return this;
    }


    public EventBus unregister(String eventType, EventListener listener) {
        ConcurrentLinkedQueue<EventListener> eventListeners = listeners.get(eventType);
        if (eventListeners != null) {
            Iterator<EventListener> it = eventListeners.iterator();
            while (it.hasNext()) {
                EventListener registeredListener = it.next();
                if (matches(listener, registeredListener)) {
                    it.remove();
                    // Only the first match is removed, so a listener registered twice is still
                    // called once afterwards.
                    break;
                }
            }
        }
        return this;
    }


    public EventBus register(String eventType, EventListener listener) {
        ConcurrentLinkedQueue<EventListener> eventListeners = listeners.get(eventType);
        if (eventListeners == null) {
            eventListeners = new ConcurrentLinkedQueue<EventListener>();
            // putIfAbsent settles a race between two threads creating a queue for the same type:
            // the loser adopts the queue already stored, so neither listener is lost.
            ConcurrentLinkedQueue<EventListener> oldListeners = listeners.putIfAbsent(eventType, eventListeners);
            if (oldListeners != null) {
                eventListeners = oldListeners;
            }
        }
        // Duplicates are allowed; the same listener added twice runs twice per emit.
        eventListeners.add(listener);
        return this;
    }


    public EventBus registerOnce(String eventType, EventListener listener) {
        // The wrapper is what gets stored, yet unregister with the original listener still removes
        // it through matches.
        register(eventType, new SingleShotListener(eventType, listener));
        return this;
    }


    /**
     * Inner, not static, so onEvent can call the enclosing bus's unregister.
     */
    private class SingleShotListener implements EventListener {

        public final String eventType;
        public final EventListener listener;

        public SingleShotListener(String eventType, EventListener listener) {
            this.eventType = eventType;
            this.listener = listener;
        }

        @Override
        public void onEvent(Object... parameters) {
            // Removal comes before delivery, so an emit of the same type from inside the listener
            // does not reach it again.
            unregister(eventType, this);
            listener.onEvent(parameters);
        }
    }

}
