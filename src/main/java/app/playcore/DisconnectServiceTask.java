/*
 * Task that releases one connection. Under the manager's lock it lowers the count, and once no
 * holders remain it unbinds from the service, clears the manager's binder and connection, and
 * resets the manager. Otherwise it leaves the connection open.
 */
package app.playcore;

final class DisconnectServiceTask extends TaskCompletionRunnable {
    final ServiceConnectionManager manager;

    /**
     * Built with no TaskCompletionSource, so an exception thrown by execute is caught in run and
     * not passed on.
     */
    DisconnectServiceTask(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnectionManager.getLock(this.manager)) {
            // Short-circuit: a count already at zero or below skips the decrement, so it never
            // goes negative; otherwise 2 becomes 1 and the connection stays open, while 1 becomes
            // 0 and it is released.
            if (ServiceConnectionManager.getConnectionCount(this.manager).get() <= 0 || ServiceConnectionManager.getConnectionCount(this.manager).decrementAndGet() <= 0) {
                // Unbinding is attempted only when a binder was obtained.
                if (ServiceConnectionManager.getBinder(this.manager) != null) {
                    ServiceConnectionManager.getLogger(this.manager).debug("Unbind from service.");
                    ServiceConnectionManager.getContext(this.manager).unbindService(ServiceConnectionManager.getServiceConnection(this.manager));
                    ServiceConnectionManager.setConnected(this.manager, false);
                    ServiceConnectionManager.setBinder(this.manager, null);
                    ServiceConnectionManager.setConnection(this.manager, null);
                }
                // reset runs whether or not a binder was set.
                ServiceConnectionManager.reset(this.manager);
                return;
            }
            // Reached only when the count is still above zero after the decrement.
            ServiceConnectionManager.getLogger(this.manager).debug("Leaving the connection open for other ongoing calls.");
        }
    }
}
