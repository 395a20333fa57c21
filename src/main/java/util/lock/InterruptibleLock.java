/*
 * Wraps a Lock in a d_2 subclass. Its lock() waits in 50 ms slices and runs a caller-supplied
 * check between slices. An InterruptedException goes to a handler instead of being thrown.
 */
package util.lock;

import Cm.l_2;
import Dm.o_2;
import Gn.d_2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class InterruptibleLock extends d_2 {
    private final Runnable checkCancelled;
    private final l_2 interruptedHandler;

    public InterruptibleLock(Lock lock, Runnable checkCancelled, l_2 interruptedExceptionHandler) {
        super(lock);
        o_2.j(lock, "lock");
        o_2.j(checkCancelled, "checkCancelled");
        o_2.j(interruptedExceptionHandler, "interruptedExceptionHandler");
        this.checkCancelled = checkCancelled;
        this.interruptedHandler = interruptedExceptionHandler;
    }

    @Override
    public void lock() {
        try {
            // Poll the lock so the cancellation check runs while waiting.
            while (!a().tryLock(50L, TimeUnit.MILLISECONDS)) {
                this.checkCancelled.run();
            }
        } catch (InterruptedException e) {
            // After the handler runs, lock() returns normally without holding the lock.
            this.interruptedHandler.invoke(e);
        }
    }

    /**
     * Backs the wrapper with a new ReentrantLock.
     */
    public InterruptibleLock(Runnable checkCancelled, l_2 interruptedExceptionHandler) {
        this(new ReentrantLock(), checkCancelled, interruptedExceptionHandler);
    }
}
