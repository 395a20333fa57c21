/*
 * Constants for the result of cancelling a media transfer, each tying a name to its native integer
 * code. swigToEnum turns a code back into a constant: first by array index, then by a linear scan,
 * and otherwise through AgoraRtmServiceJNI.swigToEnumOnError with CANCEL_MEDIA_ERR_FAILURE as the
 * default. toString gives the name.
 */
package io.agora.rtm.jni;

public final class CANCEL_MEDIA_ERR_CODE {
  public final static CANCEL_MEDIA_ERR_CODE CANCEL_MEDIA_ERR_OK = new CANCEL_MEDIA_ERR_CODE("CANCEL_MEDIA_ERR_OK", 0);
  public final static CANCEL_MEDIA_ERR_CODE CANCEL_MEDIA_ERR_FAILURE = new CANCEL_MEDIA_ERR_CODE("CANCEL_MEDIA_ERR_FAILURE", 1);
  public final static CANCEL_MEDIA_ERR_CODE CANCEL_MEDIA_ERR_NOT_EXIST = new CANCEL_MEDIA_ERR_CODE("CANCEL_MEDIA_ERR_NOT_EXIST", 2);
  public final static CANCEL_MEDIA_ERR_CODE CANCEL_MEDIA_ERR_NOT_INITIALIZED = new CANCEL_MEDIA_ERR_CODE("CANCEL_MEDIA_ERR_NOT_INITIALIZED", 101);
  public final static CANCEL_MEDIA_ERR_CODE CANCEL_MEDIA_ERR_NOT_LOGGED_IN = new CANCEL_MEDIA_ERR_CODE("CANCEL_MEDIA_ERR_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0, 1 and 2 hit the index path directly. 101 and 102 are at least the array length 5, so
   * the scan finds them at indices 3 and 4. Codes 3 and 4 match neither path and go to the error
   * fallback.
   */
  public static CANCEL_MEDIA_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, CANCEL_MEDIA_ERR_FAILURE);
  }

  private CANCEL_MEDIA_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CANCEL_MEDIA_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CANCEL_MEDIA_ERR_CODE(String swigName, CANCEL_MEDIA_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order decides which lookups the index path can answer, so a new constant with a small code
   * should go at the slot equal to its code.
   */
  private static CANCEL_MEDIA_ERR_CODE[] swigValues = { CANCEL_MEDIA_ERR_OK, CANCEL_MEDIA_ERR_FAILURE, CANCEL_MEDIA_ERR_NOT_EXIST, CANCEL_MEDIA_ERR_NOT_INITIALIZED, CANCEL_MEDIA_ERR_NOT_LOGGED_IN };
  private static int swigNext = 0;
}
