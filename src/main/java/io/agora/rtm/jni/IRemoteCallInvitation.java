/*
 * Proxy for an incoming call invitation held by native code. The caller, channel and content are
 * read-only, the response can be set and read back, and the state is mapped to an enum. Each
 * method forwards the pointer to a native call, and release returns the object to native code.
 */
package io.agora.rtm.jni;

public class IRemoteCallInvitation {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRemoteCallInvitation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRemoteCallInvitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning wrapper, since no native destructor is called here. Otherwise only the
   * pointer is cleared, and the native object stays in place.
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

  public String getCallerId() {
    return AgoraRtmServiceJNI.IRemoteCallInvitation_getCallerId(swigCPtr, this);
  }

  public String getChannelId() {
    return AgoraRtmServiceJNI.IRemoteCallInvitation_getChannelId(swigCPtr, this);
  }

  public String getContent() {
    return AgoraRtmServiceJNI.IRemoteCallInvitation_getContent(swigCPtr, this);
  }

  public void setResponse(String response) {
    AgoraRtmServiceJNI.IRemoteCallInvitation_setResponse(swigCPtr, this, response);
  }

  public String getResponse() {
    return AgoraRtmServiceJNI.IRemoteCallInvitation_getResponse(swigCPtr, this);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native state has no matching constant.
   */
  public REMOTE_INVITATION_STATE getState() {
    return REMOTE_INVITATION_STATE.swigToEnum(AgoraRtmServiceJNI.IRemoteCallInvitation_getState(swigCPtr, this));
  }

  public void release() {
    AgoraRtmServiceJNI.IRemoteCallInvitation_release(swigCPtr, this);
  }

}
