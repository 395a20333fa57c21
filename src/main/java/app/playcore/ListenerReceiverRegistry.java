/*
 * Keeps a set of result listeners and holds a broadcast receiver on the application context only
 * while at least one listener exists. Adding or removing a listener changes the set and then
 * registers or unregisters the receiver to match. notifyListeners passes the same result to every
 * listener, and subclasses decide in onReceive what a broadcast means.
 */
package app.playcore;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import callbacks.ResultCallback;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ListenerReceiverRegistry {
    private final Context context;
    private final IntentFilter filter;
    protected final PlayCoreLogger callbacks;
    /**
     * HashSet equality means adding the same listener twice keeps a single entry.
     */
    protected final Set listeners;
    private ListenerReceiver receiver;
    private volatile boolean registered;

    protected ListenerReceiverRegistry(PlayCoreLogger callbacks, IntentFilter filter, Context context) {
        this.listeners = new HashSet();
        this.receiver = null;
        this.registered = false;
        this.callbacks = callbacks;
        this.filter = filter;
        // Keeps the context returned by ContextHelper.getApplicationContext rather than the one
        // passed in.
        this.context = ContextHelper.getApplicationContext(context);
    }

    /**
     * Called only from the synchronized add and remove, so it always runs under this object's
     * lock.
     */
    private final void updateReceiver() {
        // Registers at most once: a receiver already present is kept.
        if (!this.listeners.isEmpty() && this.receiver == null) {
            ListenerReceiver receiver = new ListenerReceiver(this, null);
            this.receiver = receiver;
            // From API 33 a receiver must state whether it is exported; this one registers as
            // exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.context.registerReceiver(receiver, this.filter, Context.RECEIVER_EXPORTED);
            } else {
                this.context.registerReceiver(receiver, this.filter);
            }
        }
        // When the last listener leaves, the receiver is unregistered and cleared, so the next add
        // registers a new one.
        if (this.listeners.isEmpty()) {
            ListenerReceiver receiver = this.receiver;
            if (receiver != null) {
                this.context.unregisterReceiver(receiver);
                this.receiver = null;
            }
        }
    }

    public final synchronized void addListener(ResultCallback listener) {
        this.callbacks.debug("registerListener");
        Preconditions.checkNotNull(listener, "Registered Play Core listener should not be null.");
        this.listeners.add(listener);
        updateReceiver();
    }

    public final synchronized void removeListener(ResultCallback listener) {
        this.callbacks.debug("unregisterListener");
        Preconditions.checkNotNull(listener, "Unregistered Play Core listener should not be null.");
        this.listeners.remove(listener);
        updateReceiver();
    }

    public final synchronized void notifyListeners(Object result) {
        // Iterates over a copy, so a listener that adds or removes listeners inside onResult does
        // not disturb the loop; such calls on the same thread re-enter the lock.
        Iterator iterator = new HashSet(this.listeners).iterator();
        while (iterator.hasNext()) {
            ((ResultCallback) iterator.next()).onResult(result);
        }
    }

    protected abstract void onReceive(Context context, Intent intent);
}
