/*
 * Abstract Java base for channel callbacks: subclasses implement the abstract handlers. The
 * no-argument constructor creates a native handler and connects it to this Java object so native
 * events reach these methods. The owner flag can be moved between the Java and native sides, and
 * it decides whether delete frees the native handler.
 */
package io.agora.rtm.jni;

import java.util.List;

public abstract class IChannelEventHandler {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IChannelEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChannelEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_IChannelEventHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public abstract void onGetMembers(List<IChannelMember> members, GET_MEMBERS_ERR err);

  public abstract void onJoinSuccess();

  public abstract void onJoinFailure(JOIN_CHANNEL_ERR errorCode);

  public abstract void onLeave(LEAVE_CHANNEL_ERR errorCode);

  public abstract void onMessageReceived(String userId, IMessage message);

  public abstract void onImageMessageReceived(String userId, IImageMessage message);

  public abstract void onFileMessageReceived(String userId, IFileMessage message);

  public abstract void onMemberJoined(IChannelMember member);

  public abstract void onMemberLeft(IChannelMember member);

  public abstract void onAttributesUpdated(List<IRtmChannelAttribute> attributes);

  public abstract void onMemberCountUpdated(int count);

  public abstract void onSendMessageResult(long messageId, CHANNEL_MESSAGE_ERR_CODE state);

  /**
   * Runs when the native link is torn down. Ownership is cleared first, so delete only drops the
   * pointer and never frees the native handler.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the Java side as non-owning and passes false to the native ownership change, so later
   * delete or finalize calls only zero the pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AgoraRtmServiceJNI.IChannelEventHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AgoraRtmServiceJNI.IChannelEventHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call must follow this(...) because it reads the swigCPtr and swigCMemOwn that call
   * just stored.
   */
  public IChannelEventHandler() {
    this(AgoraRtmServiceJNI.new_IChannelEventHandler(), true);
    AgoraRtmServiceJNI.IChannelEventHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
