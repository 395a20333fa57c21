package jaltenia;

public abstract class RandomBitsKt {

    // Converts the bits, read as an unsigned 64-bit value, to a double
    public static final double bitsToUnitDouble(long j) {
        // The split keeps the top bit unsigned. Example: j = -1 gives (2^53 - 1) * 2048 + 2047,
        // which rounds to 2^64. A plain cast would give -1.0.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }
}
