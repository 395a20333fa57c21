/*
 * Holds a native pointer to a long long value. The public constructor allocates one through
 * AgoraServiceJNI and owns it, dereference reads the value, and delete() frees an owned pointer
 * once.
 */
package io.agora.rtm.jni;

import io.agora.common.AgoraServiceJNI;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SWIGTYPE_p_long_long(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 without a native call, so a null input reads the same as a stored 0.
   */
  public static long dereference(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : AgoraServiceJNI.dereferenceLongLongPointer(obj.swigCPtr);
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AgoraServiceJNI.deleteLongLongPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_long_long() {
    this(AgoraServiceJNI.newLongLongPointer(), true);
  }

}
