/*
 * Translates native token-renewal result codes into shared Java constants and back. OK through
 * INVALID_TOKEN count up from 0 to 6, while NOT_INITIALIZED and USER_NOT_LOGGED_IN carry the
 * explicit codes 101 and 102. swigToEnum maps an int to its constant, and swigValue() returns the
 * int.
 */
package io.agora.rtm.jni;

public final class RENEW_TOKEN_ERR_CODE {
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_OK = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_OK");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_FAILURE = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_FAILURE");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_INVALID_ARGUMENT = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_INVALID_ARGUMENT");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_REJECTED = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_REJECTED");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_TOO_OFTEN = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_TOO_OFTEN");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_TOKEN_EXPIRED = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_TOKEN_EXPIRED");
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_INVALID_TOKEN = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_INVALID_TOKEN");
  /**
   * The explicit 101 also moves swigNext to 102, the same code the next constant then states for
   * itself.
   */
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_NOT_INITIALIZED = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_NOT_INITIALIZED", 101);
  public final static RENEW_TOKEN_ERR_CODE RENEW_TOKEN_ERR_USER_NOT_LOGGED_IN = new RENEW_TOKEN_ERR_CODE("RENEW_TOKEN_ERR_USER_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut covers codes 0 to 6. For 101 the index is past the end of the nine-entry
   * array, so the scan finds NOT_INITIALIZED at index 7. A code that matches no constant is not
   * thrown here. It is handed, along with RENEW_TOKEN_ERR_FAILURE, to
   * AgoraRtmServiceJNI.swigToEnumOnError, and that call's result is returned.
   */
  public static RENEW_TOKEN_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, RENEW_TOKEN_ERR_FAILURE);
  }

  private RENEW_TOKEN_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by the constants with fixed codes. It pins the value and moves the counter past it, so a
   * later one-argument constant would continue from there.
   */
  private RENEW_TOKEN_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RENEW_TOKEN_ERR_CODE(String swigName, RENEW_TOKEN_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RENEW_TOKEN_ERR_CODE[] swigValues = { RENEW_TOKEN_ERR_OK, RENEW_TOKEN_ERR_FAILURE, RENEW_TOKEN_ERR_INVALID_ARGUMENT, RENEW_TOKEN_ERR_REJECTED, RENEW_TOKEN_ERR_TOO_OFTEN, RENEW_TOKEN_ERR_TOKEN_EXPIRED, RENEW_TOKEN_ERR_INVALID_TOKEN, RENEW_TOKEN_ERR_NOT_INITIALIZED, RENEW_TOKEN_ERR_USER_NOT_LOGGED_IN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
