/*
 * Pairs a value with the thread that created it and gives the value back only to that same thread.
 */
package util.lock;

class ThreadBoundValue {
    private final Object value;
    private final Thread ownerThread;

    ThreadBoundValue(Object value) {
        this.value = value;
        this.ownerThread = Thread.currentThread();
    }

    public Object getValue() {
        if (isCurrentThread()) {
            return this.value;
        }
        // Any other thread gets IllegalStateException, so callers check isCurrentThread first.
        throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
    }

    public boolean isCurrentThread() {
        return this.ownerThread == Thread.currentThread();
    }
}
