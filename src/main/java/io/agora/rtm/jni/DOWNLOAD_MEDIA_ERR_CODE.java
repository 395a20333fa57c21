/*
 * Download-media result codes as singletons, each holding a name and its integer code, with
 * swigToEnum converting a code back to its constant. Codes 0 to 6 sit at matching array indexes,
 * and the two codes above 100 follow at indexes 7 and 8. Unknown codes are not thrown on here.
 * They are handed to AgoraRtmServiceJNI.swigToEnumOnError together with
 * DOWNLOAD_MEDIA_ERR_FAILURE.
 */
package io.agora.rtm.jni;

public final class DOWNLOAD_MEDIA_ERR_CODE {
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_OK = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_OK", 0);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_FAILURE = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_FAILURE", 1);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_INVALID_ARGUMENT = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_INVALID_ARGUMENT", 2);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_TIMEOUT = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_TIMEOUT", 3);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_NOT_EXIST = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_NOT_EXIST", 4);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED", 5);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_INTERRUPTED = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_INTERRUPTED", 6);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_NOT_INITIALIZED = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_NOT_INITIALIZED", 101);
  public final static DOWNLOAD_MEDIA_ERR_CODE DOWNLOAD_MEDIA_ERR_NOT_LOGGED_IN = new DOWNLOAD_MEDIA_ERR_CODE("DOWNLOAD_MEDIA_ERR_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 6 hit the direct index check; for example, 4 returns swigValues[4], NOT_EXIST. 101
   * is not below the length 9, so the loop finds it at index 7. 7 passes the bounds check, but
   * swigValues[7] holds 101, so the loop runs, finds nothing and falls through to the error hook.
   */
  public static DOWNLOAD_MEDIA_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, DOWNLOAD_MEDIA_ERR_FAILURE);
  }

  private DOWNLOAD_MEDIA_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DOWNLOAD_MEDIA_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DOWNLOAD_MEDIA_ERR_CODE(String swigName, DOWNLOAD_MEDIA_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must follow the constants' declaration, since the fast path depends on the index
   * equalling the code for 0 to 6.
   */
  private static DOWNLOAD_MEDIA_ERR_CODE[] swigValues = { DOWNLOAD_MEDIA_ERR_OK, DOWNLOAD_MEDIA_ERR_FAILURE, DOWNLOAD_MEDIA_ERR_INVALID_ARGUMENT, DOWNLOAD_MEDIA_ERR_TIMEOUT, DOWNLOAD_MEDIA_ERR_NOT_EXIST, DOWNLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED, DOWNLOAD_MEDIA_ERR_INTERRUPTED, DOWNLOAD_MEDIA_ERR_NOT_INITIALIZED, DOWNLOAD_MEDIA_ERR_NOT_LOGGED_IN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
