/*
 * Maps JOIN_CHANNEL_ERR integer codes to fixed constant objects. The static block creates the
 * constants in order, and each one takes the next number from the shared counter swigNext unless
 * it is given an explicit value. Codes run 0 to 8, then 101 and 102, and swigToEnum searches
 * swigValues to turn a code back into its constant.
 */
package io.agora.rtm.jni;

public final class JOIN_CHANNEL_ERR {
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_OK;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_FAILURE;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_REJECTED;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_INVALID_ARGUMENT;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_TIMEOUT;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_EXCEED_LIMIT;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_ALREADY_JOINED;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_TOO_OFTEN;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_JOIN_SAME_CHANNEL_TOO_OFTEN;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_NOT_INITIALIZED;
    public static final JOIN_CHANNEL_ERR JOIN_CHANNEL_ERR_USER_NOT_LOGGED_IN;
    private static JOIN_CHANNEL_ERR[] swigValues;
    /**
     * Next value for a constant built without an explicit number; every constructor advances it,
     * so reordering the static block renumbers the constants.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public static JOIN_CHANNEL_ERR swigToEnum(int swigValue) {
        // The length test comes first, so a large code never indexes the array; -1 passes the
        // length test but fails the >= 0 test before any index is read.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            // Scan for codes whose index differs from their value: 101 fails the length test (11
            // entries) and is found at index 9, while 9 misses here because index 9 holds 101, and
            // the scan finds nothing.
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            // Unknown codes go, together with JOIN_CHANNEL_ERR_FAILURE, to swigToEnumOnError, and
            // its result is returned.
            return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, JOIN_CHANNEL_ERR_FAILURE);
        }
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    private JOIN_CHANNEL_ERR(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private JOIN_CHANNEL_ERR(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private JOIN_CHANNEL_ERR(String swigName, JOIN_CHANNEL_ERR swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
    static {
        JOIN_CHANNEL_ERR_OK = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_OK");
        JOIN_CHANNEL_ERR_FAILURE = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_FAILURE");
        JOIN_CHANNEL_ERR_REJECTED = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_REJECTED");
        JOIN_CHANNEL_ERR_INVALID_ARGUMENT = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_INVALID_ARGUMENT");
        JOIN_CHANNEL_TIMEOUT = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_TIMEOUT");
        JOIN_CHANNEL_ERR_EXCEED_LIMIT = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_EXCEED_LIMIT");
        JOIN_CHANNEL_ERR_ALREADY_JOINED = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_ALREADY_JOINED");
        JOIN_CHANNEL_ERR_TOO_OFTEN = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_TOO_OFTEN");
        JOIN_CHANNEL_ERR_JOIN_SAME_CHANNEL_TOO_OFTEN = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_JOIN_SAME_CHANNEL_TOO_OFTEN");
        // The explicit 101 also sets swigNext to 102, which is how
        // JOIN_CHANNEL_ERR_USER_NOT_LOGGED_IN becomes 102.
        JOIN_CHANNEL_ERR_NOT_INITIALIZED = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_NOT_INITIALIZED", 101);
        JOIN_CHANNEL_ERR_USER_NOT_LOGGED_IN = new JOIN_CHANNEL_ERR("JOIN_CHANNEL_ERR_USER_NOT_LOGGED_IN");
        swigValues = new JOIN_CHANNEL_ERR[]{JOIN_CHANNEL_ERR_OK, JOIN_CHANNEL_ERR_FAILURE, JOIN_CHANNEL_ERR_REJECTED, JOIN_CHANNEL_ERR_INVALID_ARGUMENT, JOIN_CHANNEL_TIMEOUT, JOIN_CHANNEL_ERR_EXCEED_LIMIT, JOIN_CHANNEL_ERR_ALREADY_JOINED, JOIN_CHANNEL_ERR_TOO_OFTEN, JOIN_CHANNEL_ERR_JOIN_SAME_CHANNEL_TOO_OFTEN, JOIN_CHANNEL_ERR_NOT_INITIALIZED, JOIN_CHANNEL_ERR_USER_NOT_LOGGED_IN};
    }
}
