/*
 * Proxy for a native file message that extends the message proxy. It forwards the media id, file
 * name, size and thumbnail accessors to native calls through its own copy of the pointer.
 */
package io.agora.rtm.jni;

public class IFileMessage extends IMessage {
  /**
   * Holds the same address as the parent's private pointer so that this class's native calls can
   * use it.
   */
  private transient long swigCPtr;

  protected IFileMessage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_IFileMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By this point swigCMemOwn is false, so the parent's delete only zeroes its own pointer and
    // does not reach its throw.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getMediaId() {
    return AgoraRtmServiceJNI.IFileMessage_getMediaId(swigCPtr, this);
  }

  public String getFileName() {
    return AgoraRtmServiceJNI.IFileMessage_getFileName(swigCPtr, this);
  }

  public void setFileName(String fileName) {
    AgoraRtmServiceJNI.IFileMessage_setFileName(swigCPtr, this, fileName);
  }

  public long getSize() {
    return AgoraRtmServiceJNI.IFileMessage_getSize(swigCPtr, this);
  }

  public byte[] getThumbnailData() {
    return AgoraRtmServiceJNI.IFileMessage_getThumbnailData(swigCPtr, this);
  }

  public long getThumbnailLength() {
    return AgoraRtmServiceJNI.IFileMessage_getThumbnailLength(swigCPtr, this);
  }

  public void setThumbnail(byte[] data, int length) {
    AgoraRtmServiceJNI.IFileMessage_setThumbnail(swigCPtr, this, data, length);
  }

}
