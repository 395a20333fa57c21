/*
 * Task run to start a connection. Under the manager's lock it records the binding source, raises
 * the manager's connection count and stores the next task, so each connection attempt is counted
 * even when one is already open.
 */
package app.playcore;

import com.google.android.gms.tasks.TaskCompletionSource;

final class ConnectServiceTask extends TaskCompletionRunnable {
    final ServiceConnectionManager serviceManager;
    final TaskCompletionSource bindingSource;
    /**
     * Task handed to the manager as its next task.
     */
    final TaskCompletionRunnable nextTask;

    ConnectServiceTask(ServiceConnectionManager serviceManager, TaskCompletionSource taskCompletionSource, TaskCompletionSource bindingSource, TaskCompletionRunnable nextTask) {
        super(taskCompletionSource);
        this.serviceManager = serviceManager;
        this.bindingSource = bindingSource;
        this.nextTask = nextTask;
    }

    @Override
    public final void execute() {
        // Holding the manager's lock keeps this in step with DisconnectServiceTask, which reads
        // and lowers the same count under the same lock.
        synchronized (ServiceConnectionManager.getLock(this.serviceManager)) {
            ServiceConnectionManager.setBindingSource(this.serviceManager, this.bindingSource);
            // getAndIncrement returns the old count, so a value above zero means the connection is
            // already held; the count still rises, for example from 1 to 2.
            if (ServiceConnectionManager.getConnectionCount(this.serviceManager).getAndIncrement() > 0) {
                ServiceConnectionManager.getLogger(this.serviceManager).debug("Already connected to the service.");
            }
            // The next task is stored whether or not a connection already existed.
            ServiceConnectionManager.setNextTask(this.serviceManager, this.nextTask);
        }
    }
}
