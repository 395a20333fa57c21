/*
 * Wraps a native channel-attribute options object whose only field, a notification flag, is read
 * and written through native calls keyed by the held pointer. The wrapper frees the native object
 * on delete or finalization only if it owns it.
 */
package io.agora.rtm.jni;

public class IChannelAttributeOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IChannelAttributeOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChannelAttributeOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A second call, such as one from finalize, does nothing, because the owner flag is cleared
   * before the native free and the pointer is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_ChannelAttributeOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public boolean getEnableNotificationToChannelMembers() {
    return AgoraRtmServiceJNI.ChannelAttributeOptions_enableNotificationToChannelMembers_get(swigCPtr, this);
  }

  public void setEnableNotificationToChannelMembers(boolean value) {
    AgoraRtmServiceJNI.ChannelAttributeOptions_enableNotificationToChannelMembers_set(swigCPtr, this, value);
  }

  public IChannelAttributeOptions() {
    this(AgoraRtmServiceJNI.new_ChannelAttributeOptions(), true);
  }

}
