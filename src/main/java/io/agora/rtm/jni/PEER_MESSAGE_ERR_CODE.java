/*
 * Represents peer-message send results as singleton constants that pass to and from native code by
 * int value. The first nine, OK through IMCOMPATIBLE_MESSAGE, take 0 to 8 from the shared counter
 * swigNext in declaration order. NOT_INITIALIZED and USER_NOT_LOGGED_IN are set to 101 and 102.
 * swigToEnum reads a native int back through the swigValues table.
 */
package io.agora.rtm.jni;

public final class PEER_MESSAGE_ERR_CODE {
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_OK = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_OK");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_FAILURE = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_FAILURE");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_SENT_TIMEOUT = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_SENT_TIMEOUT");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_PEER_UNREACHABLE = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_PEER_UNREACHABLE");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_CACHED_BY_SERVER = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_CACHED_BY_SERVER");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_TOO_OFTEN = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_TOO_OFTEN");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_INVALID_USERID = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_INVALID_USERID");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_INVALID_MESSAGE = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_INVALID_MESSAGE");
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_IMCOMPATIBLE_MESSAGE = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_IMCOMPATIBLE_MESSAGE");
  /**
   * Setting 101 moves swigNext to 102, so a one-argument constant added right after this one would
   * get 102.
   */
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_NOT_INITIALIZED = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_NOT_INITIALIZED", 101);
  public final static PEER_MESSAGE_ERR_CODE PEER_MESSAGE_ERR_USER_NOT_LOGGED_IN = new PEER_MESSAGE_ERR_CODE("PEER_MESSAGE_ERR_USER_NOT_LOGGED_IN", 102);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PEER_MESSAGE_ERR_CODE swigToEnum(int swigValue) {
    // Indices 0 to 8 match directly. The values 101 and 102 exceed the 11-entry table and are
    // found by the scan at indices 9 and 10, while 9 or 10 fail the equality check and match
    // nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown values go to AgoraRtmServiceJNI.swigToEnumOnError with PEER_MESSAGE_ERR_FAILURE as
    // the default, and that call's result is returned.
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, PEER_MESSAGE_ERR_FAILURE);
  }

  private PEER_MESSAGE_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PEER_MESSAGE_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PEER_MESSAGE_ERR_CODE(String swigName, PEER_MESSAGE_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants because static fields initialize in textual order, and the array
   * would otherwise hold nulls. Its order sets the index the fast path checks.
   */
  private static PEER_MESSAGE_ERR_CODE[] swigValues =
  { PEER_MESSAGE_ERR_OK, PEER_MESSAGE_ERR_FAILURE, PEER_MESSAGE_ERR_SENT_TIMEOUT, PEER_MESSAGE_ERR_PEER_UNREACHABLE, PEER_MESSAGE_ERR_CACHED_BY_SERVER, PEER_MESSAGE_ERR_TOO_OFTEN, PEER_MESSAGE_ERR_INVALID_USERID, PEER_MESSAGE_ERR_INVALID_MESSAGE, PEER_MESSAGE_ERR_IMCOMPATIBLE_MESSAGE, PEER_MESSAGE_ERR_NOT_INITIALIZED, PEER_MESSAGE_ERR_USER_NOT_LOGGED_IN };
}
