/*
 * Proxy for a native image message built on the message proxy. Each accessor, for the file name,
 * size, thumbnail bytes and the full and thumbnail dimensions, forwards this object's pointer to a
 * matching native call. The values live on the native side, and the Java object stores only the
 * pointer and the owner flag.
 */
package io.agora.rtm.jni;

public class IImageMessage extends IMessage {
  /**
   * Holds the same address as the parent's private pointer, kept here because the parent's field
   * is not visible to this class.
   */
  private transient long swigCPtr;

  protected IImageMessage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_IImageMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs after ownership was cleared above, so it zeroes its pointer without
    // throwing. Calling delete twice changes nothing, because both pointers are then 0.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getMediaId() {
    return AgoraRtmServiceJNI.IImageMessage_getMediaId(swigCPtr, this);
  }

  public String getFileName() {
    return AgoraRtmServiceJNI.IImageMessage_getFileName(swigCPtr, this);
  }

  public void setFileName(String value) {
    AgoraRtmServiceJNI.IImageMessage_setFileName(swigCPtr, this, value);
  }

  public long getSize() {
    return AgoraRtmServiceJNI.IImageMessage_getSize(swigCPtr, this);
  }

  public void setSize(long value) {
    AgoraRtmServiceJNI.IImageMessage_setSize(swigCPtr, this, value);
  }

  public byte[] getThumbnailData() {
    return AgoraRtmServiceJNI.IImageMessage_getThumbnailData(swigCPtr, this);
  }

  public long getThumbnailLength() {
    return AgoraRtmServiceJNI.IImageMessage_getThumbnailLength(swigCPtr, this);
  }

  /**
   * The length parameter here is a long, while the file message's setThumbnail takes an int.
   */
  public void setThumbnail(byte[] data, long length) {
    AgoraRtmServiceJNI.IImageMessage_setThumbnail(swigCPtr, this, data, length);
  }

  public int getWidth() {
    return AgoraRtmServiceJNI.IImageMessage_getWidth(swigCPtr, this);
  }

  public void setWidth(int value) {
    AgoraRtmServiceJNI.IImageMessage_setWidth(swigCPtr, this, value);
  }

  public int getHeight() {
    return AgoraRtmServiceJNI.IImageMessage_getHeight(swigCPtr, this);
  }

  public void setHeight(int value) {
    AgoraRtmServiceJNI.IImageMessage_setHeight(swigCPtr, this, value);
  }

  public int getThumbnailWidth() {
    return AgoraRtmServiceJNI.IImageMessage_getThumbnailWidth(swigCPtr, this);
  }

  public void setThumbnailWidth(int value) {
    AgoraRtmServiceJNI.IImageMessage_setThumbnailWidth(swigCPtr, this, value);
  }

  public int getThumbnailHeight() {
    return AgoraRtmServiceJNI.IImageMessage_getThumbnailHeight(swigCPtr, this);
  }

  public void setThumbnailHeight(int value) {
    AgoraRtmServiceJNI.IImageMessage_setThumbnailHeight(swigCPtr, this, value);
  }

}
