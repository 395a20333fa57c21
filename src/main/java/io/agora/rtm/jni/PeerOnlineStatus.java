/*
 * Wraps a native peer-status record held as a long pointer and reads or writes its online flag,
 * online state and peer id through native calls. swigCMemOwn decides whether delete frees the
 * native record. finalize calls delete as a fallback. A pointer of 0 means no record is attached.
 */
package io.agora.rtm.jni;

public class PeerOnlineStatus {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native record it points to.
   */
  protected transient boolean swigCMemOwn;

  protected PeerOnlineStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so null passes through as an empty pointer.
   */
  protected static long getCPtr(PeerOnlineStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null element in the array becomes 0 in the result.
   */
  protected static long[] cArrayUnwrap(PeerOnlineStatus[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = PeerOnlineStatus.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  /**
   * Every new wrapper gets the same ownership flag, so true makes each one free its own record.
   */
  protected static PeerOnlineStatus[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    PeerOnlineStatus[] arrayWrapper = new PeerOnlineStatus[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new PeerOnlineStatus(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  /**
   * Once the pointer is 0, later calls do nothing, including the call from finalize. Ownership is
   * cleared before the native free, so the record is freed at most once. A wrapper that does not
   * own its record only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_PeerOnlineStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean getIsOnline() {
    return AgoraRtmServiceJNI.PeerOnlineStatus_isOnline_get(swigCPtr, this);
  }

  public PEER_ONLINE_STATE getOnlineState() {
    return PEER_ONLINE_STATE.swigToEnum(AgoraRtmServiceJNI.PeerOnlineStatus_onlineState_get(swigCPtr, this));
  }

  public String getPeerId() {
    return AgoraRtmServiceJNI.PeerOnlineStatus_peerId_get(swigCPtr, this);
  }

  public void setIsOnline(boolean value) {
    AgoraRtmServiceJNI.PeerOnlineStatus_isOnline_set(swigCPtr, this, value);
  }

  public void setOnlineState(PEER_ONLINE_STATE value) {
    // A null value throws NullPointerException here, before any native call.
    AgoraRtmServiceJNI.PeerOnlineStatus_onlineState_set(swigCPtr, this, value.swigValue());
  }

  public void setPeerId(String value) {
    AgoraRtmServiceJNI.PeerOnlineStatus_peerId_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public PeerOnlineStatus() {
    this(AgoraRtmServiceJNI.new_PeerOnlineStatus(), true);
  }

}
