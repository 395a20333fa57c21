/*
 * Maps LOCAL_INVITATION_STATE integer codes 0 to 6 to seven constant objects, IDLE through
 * FAILURE, numbered in the order the static block creates them. swigToEnum turns a code back into
 * its constant, swigValue gives the code and toString gives the name. Codes outside the range
 * raise an exception.
 */
package io.agora.rtm.jni;

public final class LOCAL_INVITATION_STATE {
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_IDLE;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_SENT_TO_REMOTE;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_RECEIVED_BY_REMOTE;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_ACCEPTED_BY_REMOTE;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_REFUSED_BY_REMOTE;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_CANCELED;
    public static final LOCAL_INVITATION_STATE LOCAL_INVITATION_STATE_FAILURE;
    private static LOCAL_INVITATION_STATE[] swigValues;
    /**
     * Starts at 0 and is bumped by each single-argument constructor, so IDLE is 0, SENT_TO_REMOTE
     * is 1 and FAILURE is 6.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public static LOCAL_INVITATION_STATE swigToEnum(int swigValue) {
        // All seven states sit at the index equal to their code, so any valid code returns here
        // without scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            // A code such as -1 passes the length test, fails the >= 0 test, matches nothing in
            // the scan and ends here.
            throw new IllegalArgumentException("No enum " + LOCAL_INVITATION_STATE.class + " with value " + swigValue);
        }
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    private LOCAL_INVITATION_STATE(String swigName) {
        this.swigName = swigName;
        // Post-increment: the constant takes the current counter value and leaves it one higher
        // for the next constant.
        this.swigValue = swigNext++;
    }

    private LOCAL_INVITATION_STATE(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private LOCAL_INVITATION_STATE(String swigName, LOCAL_INVITATION_STATE swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        // Shares another constant's code and continues numbering after it.
        swigNext = this.swigValue + 1;
    }

    static {
        LOCAL_INVITATION_STATE_IDLE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_IDLE");
        LOCAL_INVITATION_STATE_SENT_TO_REMOTE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_SENT_TO_REMOTE");
        LOCAL_INVITATION_STATE_RECEIVED_BY_REMOTE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_RECEIVED_BY_REMOTE");
        LOCAL_INVITATION_STATE_ACCEPTED_BY_REMOTE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_ACCEPTED_BY_REMOTE");
        LOCAL_INVITATION_STATE_REFUSED_BY_REMOTE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_REFUSED_BY_REMOTE");
        LOCAL_INVITATION_STATE_CANCELED = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_CANCELED");
        LOCAL_INVITATION_STATE_FAILURE = new LOCAL_INVITATION_STATE("LOCAL_INVITATION_STATE_FAILURE");
        // The array is built last, after every constant exists, so no entry is null when
        // swigToEnum reads it.
        swigValues = new LOCAL_INVITATION_STATE[]{LOCAL_INVITATION_STATE_IDLE, LOCAL_INVITATION_STATE_SENT_TO_REMOTE, LOCAL_INVITATION_STATE_RECEIVED_BY_REMOTE, LOCAL_INVITATION_STATE_ACCEPTED_BY_REMOTE, LOCAL_INVITATION_STATE_REFUSED_BY_REMOTE, LOCAL_INVITATION_STATE_CANCELED, LOCAL_INVITATION_STATE_FAILURE};
    }
}
