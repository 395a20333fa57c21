/*
 * Immutable, serializable triple of arbitrary values with value-based equality. component1 to
 * component3 mirror the getters, so callers can destructure it.
 */
package jaltenia;

import java.io.Serializable;

public final class TripleValue implements Serializable {

    private final Object first;
    private final Object second;
    private final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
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
        if (!(other instanceof TripleValue)) return false;
        TripleValue that = (TripleValue) other;
        if (!Dm.o_2.e(first, that.first)) return false;
        if (!Dm.o_2.e(second, that.second)) return false;
        if (!Dm.o_2.e(third, that.third)) return false;
        return true;
    }

    public final Object component3() {
        return third;
    }

    @Override
    public int hashCode() {
        int hash1 = first == null ? 0 : first.hashCode();
        hash1 *= 31;
        int hash2 = (hash1 + (second == null ? 0 : second.hashCode())) * 31;
        int hash3 = third == null ? 0 : third.hashCode();
        return hash2 + hash3;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
