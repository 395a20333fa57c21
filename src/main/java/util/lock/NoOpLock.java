/*
 * A singleton Lock2 whose lock and unlock return at once and change no state.
 */
package util.lock;

public final class NoOpLock implements Lock2 {
    public static final NoOpLock INSTANCE = new NoOpLock();

    private NoOpLock() {
    }

    @Override // util.lock.Lock2
    public void lock() {
    }

    @Override // util.lock.Lock2
    public void unlock() {
    }
}
