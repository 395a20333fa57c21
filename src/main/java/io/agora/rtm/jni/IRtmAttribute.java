/*
 * Wraps a native key/value attribute: the key and value are stored natively and read or written
 * through calls keyed by the pointer. Instances made with the public constructor own their native
 * object and free it on delete or finalization.
 */
package io.agora.rtm.jni;

public class IRtmAttribute {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IRtmAttribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRtmAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the owner flag before freeing, and zeroing the pointer afterwards, stops a repeated
   * call, such as one from finalize, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraRtmServiceJNI.delete_RtmAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getKey() {
    return AgoraRtmServiceJNI.RtmAttribute_key_get(swigCPtr, this);
  }

  public void setKey(String value) {
    AgoraRtmServiceJNI.RtmAttribute_key_set(swigCPtr, this, value);
  }

  public String getValue() {
    return AgoraRtmServiceJNI.RtmAttribute_value_get(swigCPtr, this);
  }

  public void setValue(String value) {
    AgoraRtmServiceJNI.RtmAttribute_value_set(swigCPtr, this, value);
  }

  /**
   * Creates the native attribute and marks this wrapper as its owner.
   */
  public IRtmAttribute() {
    this(AgoraRtmServiceJNI.new_RtmAttribute(), true);
  }

}
