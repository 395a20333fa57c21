/*
 * Holds two boolean send options in a native object reached through swigCPtr. Each getter and
 * setter passes that pointer and this wrapper to a native accessor. The no-argument constructor
 * creates the native object and marks it owned, so delete or finalize releases it.
 */
package io.agora.rtm.jni;

public class ISendMessageOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ISendMessageOptions(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ISendMessageOptions obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        this.delete();
    }

    /**
     * Releases the native object only when this wrapper owns it, then zeroes the pointer so a
     * repeat call does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AgoraRtmServiceJNI.delete_SendMessageOptions(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public boolean getEnableHistoricalMessaging() {
        return AgoraRtmServiceJNI.SendMessageOptions_enableHistoricalMessaging_get(this.swigCPtr, this);
    }

    public boolean getEnableOfflineMessaging() {
        return AgoraRtmServiceJNI.SendMessageOptions_enableOfflineMessaging_get(this.swigCPtr, this);
    }

    public void setEnableHistoricalMessaging(boolean value) {
        AgoraRtmServiceJNI.SendMessageOptions_enableHistoricalMessaging_set(this.swigCPtr, this, value);
    }

    public void setEnableOfflineMessaging(boolean value) {
        AgoraRtmServiceJNI.SendMessageOptions_enableOfflineMessaging_set(this.swigCPtr, this, value);
    }

    public ISendMessageOptions() {
        this(AgoraRtmServiceJNI.new_SendMessageOptions(), true);
    }
}
