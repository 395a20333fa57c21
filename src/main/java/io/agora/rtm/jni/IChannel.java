/*
 * Java handle around a native channel object, held as a raw pointer. Each operation forwards that
 * pointer and the handle itself to a static method on AgoraRtmServiceJNI and returns the int or
 * String result unchanged.
 */
package io.agora.rtm.jni;

public class IChannel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the handle owns the native memory, ownership is cleared and UnsupportedOperationException
   * is thrown with the pointer left set, so a later call then zeroes it. A non-owning handle just
   * has its pointer zeroed.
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

  public String getId() {
    return AgoraRtmServiceJNI.IChannel_getId(swigCPtr, this);
  }

  public int getMembers() {
    return AgoraRtmServiceJNI.IChannel_getMembers(swigCPtr, this);
  }

  public int join() {
    return AgoraRtmServiceJNI.IChannel_join(swigCPtr, this);
  }

  public int leave() {
    return AgoraRtmServiceJNI.IChannel_leave(swigCPtr, this);
  }

  public void release() {
    AgoraRtmServiceJNI.IChannel_release(swigCPtr, this);
  }

  public int sendMessage(IMessage message) {
    return AgoraRtmServiceJNI.IChannel_sendMessage__SWIG_0(swigCPtr, this, IMessage.getCPtr(message), message);
  }

  public int sendMessage(IMessage message, ISendMessageOptions options) {
    return AgoraRtmServiceJNI.IChannel_sendMessage__SWIG_1(swigCPtr, this, IMessage.getCPtr(message), message, ISendMessageOptions.getCPtr(options), options);
  }

}
