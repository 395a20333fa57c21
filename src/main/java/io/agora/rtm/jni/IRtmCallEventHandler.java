/*
 * Abstract Java base for call-invitation callbacks, covering both outgoing and incoming
 * invitations. The constructor creates a native handler and connects it to this object so native
 * events reach the subclass's overrides. The owner flag can be handed over in either direction,
 * and it decides whether delete and finalize free the native handler.
 */
package io.agora.rtm.jni;

public abstract class IRtmCallEventHandler {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRtmCallEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRtmCallEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls do nothing, because the first call zeroes the pointer and clears ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_IRtmCallEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public abstract void onLocalInvitationReceivedByPeer(ILocalCallInvitation localInvitation);

  public abstract void onLocalInvitationCanceled(ILocalCallInvitation localInvitation);

  public abstract void onLocalInvitationAccepted(ILocalCallInvitation localInvitation, String response);

  public abstract void onLocalInvitationRefused(ILocalCallInvitation localInvitation, String response);

  public abstract void onLocalInvitationFailure(ILocalCallInvitation localInvitation, LOCAL_INVITATION_ERR_CODE errorCode);

  public abstract void onRemoteInvitationReceived(IRemoteCallInvitation remoteInvitation);

  public abstract void onRemoteInvitationAccepted(IRemoteCallInvitation remoteInvitation);

  public abstract void onRemoteInvitationRefused(IRemoteCallInvitation remoteInvitation);

  public abstract void onRemoteInvitationFailure(IRemoteCallInvitation remoteInvitation, REMOTE_INVITATION_ERR_CODE errorCode);

  public abstract void onRemoteInvitationCanceled(IRemoteCallInvitation remoteInvitation);

  /**
   * Clears ownership before delete, so tearing down the native link only forgets the pointer and
   * does not free the native handler.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize only zero the pointer; false is also passed to the native
   * ownership change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AgoraRtmServiceJNI.IRtmCallEventHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete and finalize free the native handler, and passes true to the native ownership
   * change.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AgoraRtmServiceJNI.IRtmCallEventHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call needs the pointer and owner flag set by this(...), so it has to come second.
   */
  public IRtmCallEventHandler() {
    this(AgoraRtmServiceJNI.new_IRtmCallEventHandler(), true);
    AgoraRtmServiceJNI.IRtmCallEventHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
