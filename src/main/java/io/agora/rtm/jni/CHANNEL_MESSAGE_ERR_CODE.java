/*
 * Constants for the outcome of sending a channel message, each tying a name to its native integer.
 * swigToEnum maps an integer back by checking the slot at that index, then scanning every slot,
 * and finally calling AgoraRtmServiceJNI.swigToEnumOnError with CHANNEL_MESSAGE_ERR_FAILURE as the
 * default. The private constructors also advance the static swigNext counter, which a name-only
 * constant would use as its number.
 */
package io.agora.rtm.jni;

public final class CHANNEL_MESSAGE_ERR_CODE {
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_OK = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_OK", 0);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_FAILURE = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_FAILURE", 1);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_SENT_TIMEOUT = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_SENT_TIMEOUT", 2);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_TOO_OFTEN = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_TOO_OFTEN", 3);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_INVALID_MESSAGE = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_INVALID_MESSAGE", 4);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_NOT_INITIALIZED = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_NOT_INITIALIZED", 101);
  public final static CHANNEL_MESSAGE_ERR_CODE CHANNEL_MESSAGE_ERR_USER_NOT_LOGGED_IN = new CHANNEL_MESSAGE_ERR_CODE("CHANNEL_MESSAGE_ERR_USER_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 3 passes the bounds check, and slot 3 holds value 3, so TOO_OFTEN returns at once.
   * 102 is not below 7, so the scan reaches index 6. 5 is in range, but slot 5 holds 101 and no
   * constant has 5, so the error fallback runs.
   */
  public static CHANNEL_MESSAGE_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, CHANNEL_MESSAGE_ERR_FAILURE);
  }

  /**
   * Takes the next number from swigNext; no constant here uses this form, so every code is the
   * explicit one written in its declaration.
   */
  private CHANNEL_MESSAGE_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CHANNEL_MESSAGE_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CHANNEL_MESSAGE_ERR_CODE(String swigName, CHANNEL_MESSAGE_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Codes 0 to 4 sit at their own index; 101 and 102 follow at 5 and 6 and are reachable only by
   * the scan.
   */
  private static CHANNEL_MESSAGE_ERR_CODE[] swigValues = { CHANNEL_MESSAGE_ERR_OK, CHANNEL_MESSAGE_ERR_FAILURE, CHANNEL_MESSAGE_ERR_SENT_TIMEOUT, CHANNEL_MESSAGE_ERR_TOO_OFTEN, CHANNEL_MESSAGE_ERR_INVALID_MESSAGE, CHANNEL_MESSAGE_ERR_NOT_INITIALIZED, CHANNEL_MESSAGE_ERR_USER_NOT_LOGGED_IN };
  private static int swigNext = 0;
}
