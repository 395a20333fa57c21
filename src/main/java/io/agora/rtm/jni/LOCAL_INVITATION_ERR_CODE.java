/*
 * Maps LOCAL_INVITATION_ERR_CODE integer codes 0 to 4 to five constant objects, numbered by
 * swigNext in the order the static block creates them. swigToEnum returns the constant for a code,
 * and toString returns its name. An unknown code is not routed to a fallback constant; it raises
 * an exception instead.
 */
package io.agora.rtm.jni;

public final class LOCAL_INVITATION_ERR_CODE {
    public static final LOCAL_INVITATION_ERR_CODE LOCAL_INVITATION_ERR_OK;
    public static final LOCAL_INVITATION_ERR_CODE LOCAL_INVITATION_ERR_PEER_OFFLINE;
    public static final LOCAL_INVITATION_ERR_CODE LOCAL_INVITATION_ERR_PEER_NO_RESPONSE;
    public static final LOCAL_INVITATION_ERR_CODE LOCAL_INVITATION_ERR_INVITATION_EXPIRE;
    public static final LOCAL_INVITATION_ERR_CODE LOCAL_INVITATION_ERR_NOT_LOGGEDIN;
    private static LOCAL_INVITATION_ERR_CODE[] swigValues;
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public static LOCAL_INVITATION_ERR_CODE swigToEnum(int swigValue) {
        // Every code here equals its array index, so a known code always returns on this line, and
        // the scan below finds nothing new.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            for(int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            // For example, 7 fails the length test (5 entries) and the scan finds no match, so an
            // IllegalArgumentException naming the class and the value is thrown.
            throw new IllegalArgumentException("No enum " + LOCAL_INVITATION_ERR_CODE.class + " with value " + swigValue);
        }
    }

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    private LOCAL_INVITATION_ERR_CODE(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LOCAL_INVITATION_ERR_CODE(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Moves swigNext past an explicit value so any later constant continues numbering from
        // there.
        swigNext = swigValue + 1;
    }

    private LOCAL_INVITATION_ERR_CODE(String swigName, LOCAL_INVITATION_ERR_CODE swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    static {
        // Constants take 0, 1, 2, 3, 4 in this order; inserting a line here shifts every code
        // after it.
        LOCAL_INVITATION_ERR_OK = new LOCAL_INVITATION_ERR_CODE("LOCAL_INVITATION_ERR_OK");
        LOCAL_INVITATION_ERR_PEER_OFFLINE = new LOCAL_INVITATION_ERR_CODE("LOCAL_INVITATION_ERR_PEER_OFFLINE");
        LOCAL_INVITATION_ERR_PEER_NO_RESPONSE = new LOCAL_INVITATION_ERR_CODE("LOCAL_INVITATION_ERR_PEER_NO_RESPONSE");
        LOCAL_INVITATION_ERR_INVITATION_EXPIRE = new LOCAL_INVITATION_ERR_CODE("LOCAL_INVITATION_ERR_INVITATION_EXPIRE");
        LOCAL_INVITATION_ERR_NOT_LOGGEDIN = new LOCAL_INVITATION_ERR_CODE("LOCAL_INVITATION_ERR_NOT_LOGGEDIN");
        swigValues = new LOCAL_INVITATION_ERR_CODE[]{LOCAL_INVITATION_ERR_OK, LOCAL_INVITATION_ERR_PEER_OFFLINE, LOCAL_INVITATION_ERR_PEER_NO_RESPONSE, LOCAL_INVITATION_ERR_INVITATION_EXPIRE, LOCAL_INVITATION_ERR_NOT_LOGGEDIN};
    }
}
