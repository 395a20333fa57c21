/*
 * Adapts java.util.Random to the c_2 base. Each override forwards to the Random that a subclass
 * supplies through getRandom.
 */
package util.random;

import Gm.c_2;
import Gm.d_2;

import java.util.Random;

public abstract class BaseRandom extends c_2 {
    @Override
    public int b(int bitCount) {
        // Passes a full nextInt result, together with bitCount, to d_2.e.
        return d_2.e(getRandom().nextInt(), bitCount);
    }

    @Override
    public double c() {
        return getRandom().nextDouble();
    }

    @Override
    public int d() {
        return getRandom().nextInt();
    }

    @Override
    public int e(int bound) {
        return getRandom().nextInt(bound);
    }

    public abstract Random getRandom();
}
