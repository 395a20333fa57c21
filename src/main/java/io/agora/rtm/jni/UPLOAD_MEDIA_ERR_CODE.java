/*
 * Converts native media-upload result codes to shared Java constants and back. OK through
 * INTERRUPTED take 0 to 6 in declaration order, while NOT_INITIALIZED and NOT_LOGGED_IN fix 101
 * and 102. swigToEnum resolves an int, swigValue() returns it, and toString gives the constant's
 * name.
 */
package io.agora.rtm.jni;

public final class UPLOAD_MEDIA_ERR_CODE {
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_OK = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_OK");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_FAILURE = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_FAILURE");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_INVALID_ARGUMENT = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_INVALID_ARGUMENT");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_TIMEOUT = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_TIMEOUT");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_SIZE_OVERFLOW = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_SIZE_OVERFLOW");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED");
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_INTERRUPTED = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_INTERRUPTED");
  /**
   * Jumps the numbering to 101 and leaves the counter at 102, the value NOT_LOGGED_IN then gives
   * explicitly.
   */
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_NOT_INITIALIZED = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_NOT_INITIALIZED", 101);
  public final static UPLOAD_MEDIA_ERR_CODE UPLOAD_MEDIA_ERR_NOT_LOGGED_IN = new UPLOAD_MEDIA_ERR_CODE("UPLOAD_MEDIA_ERR_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code from 0 to 6 is found at its own index. 102 is past the end of the nine-entry array and
   * is found by scanning, at index 8. An unlisted code, such as 7, is passed with
   * UPLOAD_MEDIA_ERR_FAILURE to AgoraRtmServiceJNI.swigToEnumOnError, and that result is returned
   * instead of an exception being thrown here.
   */
  public static UPLOAD_MEDIA_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, UPLOAD_MEDIA_ERR_FAILURE);
  }

  /**
   * The counter starts from its default 0 because its own initializer runs only after all the
   * constants are built, and then sets it back to 0.
   */
  private UPLOAD_MEDIA_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UPLOAD_MEDIA_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UPLOAD_MEDIA_ERR_CODE(String swigName, UPLOAD_MEDIA_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UPLOAD_MEDIA_ERR_CODE[] swigValues = { UPLOAD_MEDIA_ERR_OK, UPLOAD_MEDIA_ERR_FAILURE, UPLOAD_MEDIA_ERR_INVALID_ARGUMENT, UPLOAD_MEDIA_ERR_TIMEOUT, UPLOAD_MEDIA_ERR_SIZE_OVERFLOW, UPLOAD_MEDIA_ERR_CONCURRENCY_LIMIT_EXCEEDED, UPLOAD_MEDIA_ERR_INTERRUPTED, UPLOAD_MEDIA_ERR_NOT_INITIALIZED, UPLOAD_MEDIA_ERR_NOT_LOGGED_IN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
