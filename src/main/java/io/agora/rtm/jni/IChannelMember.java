/*
 * Non-owning view of a native channel member. The getters forward the held pointer to native
 * calls, and release hands the object back to native code instead of delete freeing it.
 */
package io.agora.rtm.jni;

public class IChannelMember {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IChannelMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChannelMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A wrapper marked as owner throws instead of freeing, since no native destructor is called
   * here; a non-owning wrapper just has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public String getChannelId() {
    return AgoraRtmServiceJNI.IChannelMember_getChannelId(swigCPtr, this);
  }

  public String getUserId() {
    return AgoraRtmServiceJNI.IChannelMember_getUserId(swigCPtr, this);
  }

  public void release() {
    AgoraRtmServiceJNI.IChannelMember_release(swigCPtr, this);
  }

}
