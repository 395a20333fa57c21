/*
 * Proxy for an outgoing call invitation held by native code. The channel id and content can be
 * set, while the callee, response and state are only read back. Each method forwards the pointer
 * to a native call, and release returns the object to native code.
 */
package io.agora.rtm.jni;

public class ILocalCallInvitation {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ILocalCallInvitation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILocalCallInvitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning wrapper because no native destructor is called here; a non-owning wrapper
   * just drops the pointer.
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

  public void setChannelId(String channelId) {
    AgoraRtmServiceJNI.ILocalCallInvitation_setChannelId(swigCPtr, this, channelId);
  }

  public String getChannelId() {
    return AgoraRtmServiceJNI.ILocalCallInvitation_getChannelId(swigCPtr, this);
  }

  public String getCalleeId() {
    return AgoraRtmServiceJNI.ILocalCallInvitation_getCalleeId(swigCPtr, this);
  }

  public void setContent(String content) {
    AgoraRtmServiceJNI.ILocalCallInvitation_setContent(swigCPtr, this, content);
  }

  public String getContent() {
    return AgoraRtmServiceJNI.ILocalCallInvitation_getContent(swigCPtr, this);
  }

  public String getResponse() {
    return AgoraRtmServiceJNI.ILocalCallInvitation_getResponse(swigCPtr, this);
  }

  /**
   * The native integer is mapped through swigToEnum, which throws IllegalArgumentException for a
   * value with no matching constant.
   */
  public LOCAL_INVITATION_STATE getState() {
    return LOCAL_INVITATION_STATE.swigToEnum(AgoraRtmServiceJNI.ILocalCallInvitation_getState(swigCPtr, this));
  }

  public void release() {
    AgoraRtmServiceJNI.ILocalCallInvitation_release(swigCPtr, this);
  }

}
