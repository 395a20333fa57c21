/*
 * Immutable, serializable pair of two arbitrary values with value-based equality. component1 and
 * component2 mirror the getters, so callers can destructure the pair.
 */
package jaltenia;

import java.io.Serializable;

public final class TitleCountPair implements Serializable {

    private final Object first;
    private final Object second;

    public TitleCountPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleCountPair)) return false;
        TitleCountPair that = (TitleCountPair) other;
        if (!Dm.o_2.e(first, that.first)) return false;
        if (!Dm.o_2.e(second, that.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash1 = first == null ? 0 : first.hashCode();
        hash1 *= 31;
        int hash2 = second == null ? 0 : second.hashCode();
        return (hash1 + hash2);
    }

    @Override
    public String toString() {
        // Renders the pair as "(first, second)", for example "(a, 3)", with null shown as "null".
        return "(" + first + ", " + second + ")";
    }

}
