/*
 * Base proxy for a native message. The text, id, type, raw payload, server timestamp and offline
 * flag are read through native calls on the held pointer, and release hands the object back. The
 * file and image message proxies extend this class and chain their delete into this one.
 */
package io.agora.rtm.jni;

public class IMessage {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper throws here. The subclasses avoid this by clearing swigCMemOwn before they
   * call this method.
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

  public long getMessageId() {
    return AgoraRtmServiceJNI.IMessage_getMessageId(swigCPtr, this);
  }

  public MESSAGE_TYPE getMessageType() {
    // The native type code becomes a constant through swigToEnum, which throws for a code that has
    // no constant.
    return MESSAGE_TYPE.swigToEnum(AgoraRtmServiceJNI.IMessage_getMessageType(swigCPtr, this));
  }

  public void setText(String text) {
    AgoraRtmServiceJNI.IMessage_setText(swigCPtr, this, text);
  }

  public String getText() {
    return AgoraRtmServiceJNI.IMessage_getText(swigCPtr, this);
  }

  public byte[] getRawMessageData() {
    return AgoraRtmServiceJNI.IMessage_getRawMessageData(swigCPtr, this);
  }

  public int getRawMessageLength() {
    return AgoraRtmServiceJNI.IMessage_getRawMessageLength(swigCPtr, this);
  }

  public long getServerReceivedTs() {
    return AgoraRtmServiceJNI.IMessage_getServerReceivedTs(swigCPtr, this);
  }

  public boolean isOfflineMessage() {
    return AgoraRtmServiceJNI.IMessage_isOfflineMessage(swigCPtr, this);
  }

  public void release() {
    AgoraRtmServiceJNI.IMessage_release(swigCPtr, this);
  }

}
