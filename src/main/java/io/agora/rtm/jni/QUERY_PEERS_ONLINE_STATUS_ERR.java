/*
 * Defines a closed set of constants for results of querying peers' online status and maps int
 * codes back to them. OK through TOO_OFTEN get codes 0 to 5 in order. NOT_INITIALIZED is set to
 * 101, and USER_NOT_LOGGED_IN gets 102. Unlike similar code that throws, swigToEnum passes a code
 * with no constant, together with the FAILURE constant, to AgoraRtmServiceJNI.swigToEnumOnError.
 */
package io.agora.rtm.jni;

public final class QUERY_PEERS_ONLINE_STATUS_ERR {
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_OK = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_OK");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_FAILURE = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_FAILURE");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_INVALID_ARGUMENT = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_INVALID_ARGUMENT");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_REJECTED = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_REJECTED");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_TIMEOUT = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_TIMEOUT");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_TOO_OFTEN = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_TOO_OFTEN");
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_NOT_INITIALIZED = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_NOT_INITIALIZED", 101);
  public static final QUERY_PEERS_ONLINE_STATUS_ERR QUERY_PEERS_ONLINE_STATUS_ERR_USER_NOT_LOGGED_IN = new QUERY_PEERS_ONLINE_STATUS_ERR("QUERY_PEERS_ONLINE_STATUS_ERR_USER_NOT_LOGGED_IN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 5 indexes TOO_OFTEN directly. 102 is past the eight-entry array, so the scan finds
   * USER_NOT_LOGGED_IN at index 7. For 6, the index holds NOT_INITIALIZED with code 101, and the
   * scan finds nothing, so the code goes on to the handler below.
   */
  public static QUERY_PEERS_ONLINE_STATUS_ERR swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For a code with no constant, the result is whatever swigToEnumOnError returns.
    return AgoraRtmServiceJNI.swigToEnumOnError(swigValue, QUERY_PEERS_ONLINE_STATUS_ERR_FAILURE);
  }

  /**
   * Uses the shared counter and then increments it, so constants created in declaration order get
   * consecutive codes.
   */
  private QUERY_PEERS_ONLINE_STATUS_ERR(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private QUERY_PEERS_ONLINE_STATUS_ERR(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private QUERY_PEERS_ONLINE_STATUS_ERR(String swigName, QUERY_PEERS_ONLINE_STATUS_ERR swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants so that each entry is already built when the array is filled.
   */
  private static QUERY_PEERS_ONLINE_STATUS_ERR[] swigValues = { QUERY_PEERS_ONLINE_STATUS_ERR_OK, QUERY_PEERS_ONLINE_STATUS_ERR_FAILURE, QUERY_PEERS_ONLINE_STATUS_ERR_INVALID_ARGUMENT, QUERY_PEERS_ONLINE_STATUS_ERR_REJECTED, QUERY_PEERS_ONLINE_STATUS_ERR_TIMEOUT, QUERY_PEERS_ONLINE_STATUS_ERR_TOO_OFTEN, QUERY_PEERS_ONLINE_STATUS_ERR_NOT_INITIALIZED, QUERY_PEERS_ONLINE_STATUS_ERR_USER_NOT_LOGGED_IN };
  private static int swigNext = 0;
}
