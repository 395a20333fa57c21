/*
 * Declares a two-method lock contract with a singleton factory. The factory returns a plain d_2
 * when either argument is null, and an InterruptibleLock otherwise.
 */
package util.lock;

import Cm.l_2;
import Gn.d_2;

public interface Lock2 {
    public static final LockFactory FACTORY = LockFactory.INSTANCE;

    public static final class LockFactory {
        static final LockFactory INSTANCE = new LockFactory();

        private LockFactory() {
        }

        public final d_2 create(Runnable runnable, l_2 handler) {
            return (runnable == null || handler == null) ? new d_2(null, 1, null) : new InterruptibleLock(runnable, handler);
        }
    }

    void lock();

    void unlock();
}
