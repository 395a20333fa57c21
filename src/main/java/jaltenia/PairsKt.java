/*
 * Static helper that pairs two values into a TitleCountPair, with first and second in argument
 * order.
 */
package jaltenia;

public abstract class PairsKt {
    public static final TitleCountPair pairTo(Object first, Object second) {
        return new TitleCountPair(first, second);
    }
}
