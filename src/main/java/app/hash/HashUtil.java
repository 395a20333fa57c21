package app.hash;

public final class HashUtil {
    public static final HashUtil INSTANCE = new HashUtil();

    private HashUtil() {}

    /** Combines a running hash with the hash of the value, counting null as 0. */
    public static final int combineHash(int result, Object value) {
        // Order matters: combineHash(1, null) is 31, and swapping two calls usually changes the
        // result.
        return result * 31 + (value != null ? value.hashCode() : 0);
    }
}
