/*
 * Wraps a native service context held by pointer and exposes its area code. The no-argument
 * constructor allocates a context and owns it. delete(), which finalize() also calls, frees an
 * owned context once and zeroes the pointer.
 */
package io.agora.rtm.jni;

public class RtmServiceContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RtmServiceContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtmServiceContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_RtmServiceContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native int goes through RTM_AREA_CODE.swigToEnum, so a code it does not list throws.
   */
  public RTM_AREA_CODE getAreaCode() {
    return RTM_AREA_CODE.swigToEnum(AgoraRtmServiceJNI.RtmServiceContext_areaCode_get(swigCPtr, this));
  }

  public void setAreaCode(int value) {
    AgoraRtmServiceJNI.RtmServiceContext_areaCode_set(swigCPtr, this, value);
  }

  public RtmServiceContext() {
    this(AgoraRtmServiceJNI.new_RtmServiceContext(), true);
  }

}
