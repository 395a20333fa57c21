/*
 * Computes the last value actually reached by a progression from start toward end in steps of
 * step, using a modulo that never goes negative so that negative inputs line up correctly.
 */
package app.common3;

public abstract class IntProgressionKt {
    private static final int differenceModulo(int first, int second, int step) {
        return mod(mod(first, step) - mod(second, step), step);
    }

    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4 gives mod(10,4)=2 and mod(1,4)=1, so the difference
            // is 1 and the result is 9, matching 1, 5, 9.
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static final int mod(int value, int modulus) {
        int remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }
}
