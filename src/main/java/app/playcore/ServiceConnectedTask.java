/*
 * Task run once the service binder arrives. It stores the binder's interface in the manager and
 * notifies it, then runs every pending task it queued and empties the queue.
 */
package app.playcore;

import android.os.IBinder;

import java.util.Iterator;

final class ServiceConnectedTask extends TaskCompletionRunnable {
    final ServiceConnectionHolder holder;
    final IBinder binder;

    ServiceConnectedTask(ServiceConnectionHolder holder, IBinder binder) {
        this.holder = holder;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager.setBinder(this.holder.manager, BinderStubFactory.asInterface(this.binder));
        ServiceConnectionManager.notifyConnected(this.holder.manager);
        ServiceConnectionManager.setConnected(this.holder.manager, false);
        Iterator it = ServiceConnectionManager.getPendingTasks(this.holder.manager).iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        // The clear is reached only after every task has run; a task that throws ends execute
        // early, run catches the exception, and the queue keeps its entries.
        ServiceConnectionManager.getPendingTasks(this.holder.manager).clear();
    }
}
