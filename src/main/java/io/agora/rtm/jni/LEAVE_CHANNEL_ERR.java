/*
 * Maps LEAVE_CHANNEL_ERR integer codes to constant objects. The static block numbers OK, FAILURE,
 * REJECTED and NOT_IN_CHANNEL 0 to 3 through swigNext, then NOT_INITIALIZED explicitly 101 and
 * USER_NOT_LOGGED_IN 102. swigToEnum looks codes up in swigValues.
 */
package io.agora.rtm.jni;

public final class LEAVE_CHANNEL_ERR {
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_OK;
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_FAILURE;
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_REJECTED;
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_NOT_IN_CHANNEL;
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_NOT_INITIALIZED;
    public static final LEAVE_CHANNEL_ERR LEAVE_CHANNEL_ERR_USER_NOT_LOGGED_IN;
    private static LEAVE_CHANNEL_ERR[] swigValues;
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public static LEAVE_CHANNEL_ERR swigToEnum(int swigValue) {
        // Codes 0 to 3 hit their own index directly; 101 and 102 exceed the six-entry array and
        // fall to the scan, which finds them at indexes 4 and 5.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            // An unmatched code such as 4 goes, together with LEAVE_CHANNEL_ERR_FAILURE, to
            // swigToEnumOnError, and its result is returned.
            return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, LEAVE_CHANNEL_ERR_FAILURE);
        }
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    private LEAVE_CHANNEL_ERR(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LEAVE_CHANNEL_ERR(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Continues numbering after an explicit value, so the constant declared next gets value +
        // 1.
        swigNext = swigValue + 1;
    }

    private LEAVE_CHANNEL_ERR(String swigName, LEAVE_CHANNEL_ERR swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    static {
        LEAVE_CHANNEL_ERR_OK = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_OK");
        LEAVE_CHANNEL_ERR_FAILURE = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_FAILURE");
        LEAVE_CHANNEL_ERR_REJECTED = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_REJECTED");
        LEAVE_CHANNEL_ERR_NOT_IN_CHANNEL = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_NOT_IN_CHANNEL");
        LEAVE_CHANNEL_ERR_NOT_INITIALIZED = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_NOT_INITIALIZED", 101);
        LEAVE_CHANNEL_ERR_USER_NOT_LOGGED_IN = new LEAVE_CHANNEL_ERR("LEAVE_CHANNEL_ERR_USER_NOT_LOGGED_IN");
        // Array order must follow creation order for the index fast path to hit on codes 0 to 3.
        swigValues = new LEAVE_CHANNEL_ERR[]{LEAVE_CHANNEL_ERR_OK, LEAVE_CHANNEL_ERR_FAILURE, LEAVE_CHANNEL_ERR_REJECTED, LEAVE_CHANNEL_ERR_NOT_IN_CHANNEL, LEAVE_CHANNEL_ERR_NOT_INITIALIZED, LEAVE_CHANNEL_ERR_USER_NOT_LOGGED_IN};
    }
}
