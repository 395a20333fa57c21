/*
 * Wraps a native progress record holding current and total sizes, reached through the pointer
 * swigCPtr. The public constructor allocates the native object and owns it. delete, called
 * directly or from finalize, frees the record at most once when owned, then zeroes the pointer so
 * later calls skip the free.
 */
package io.agora.rtm.jni;

public class MediaOperationProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MediaOperationProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MediaOperationProgress obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_MediaOperationProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getCurrentSize() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the record mid-call.
    return AgoraRtmServiceJNI.MediaOperationProgress_currentSize_get(swigCPtr, this);
  }

  public long getTotalSize() {
    return AgoraRtmServiceJNI.MediaOperationProgress_totalSize_get(swigCPtr, this);
  }

  public void setCurrentSize(long currentSize) {
    AgoraRtmServiceJNI.MediaOperationProgress_currentSize_set(swigCPtr, this, currentSize);
  }

  public void setTotalSize(long totalSize) {
    AgoraRtmServiceJNI.MediaOperationProgress_totalSize_set(swigCPtr, this, totalSize);
  }

  public MediaOperationProgress() {
    this(AgoraRtmServiceJNI.new_MediaOperationProgress(), true);
  }

}
