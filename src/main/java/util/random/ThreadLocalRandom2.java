/*
 * Supplies BaseRandom with the calling thread's Random. Each instance has its own
 * RandomThreadLocal, so two threads never receive the same Random object.
 */
package util.random;

import Dm.o_2;

import java.util.Random;

public final class ThreadLocalRandom2 extends BaseRandom {
    private final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override // util.random.BaseRandom
    public Random getRandom() {
        Object obj = this.randomHolder.get();
        o_2.i(obj, "get(...)");
        return (Random) obj;
    }
}
