/*
 * Models a peer's presence as three singleton constants, ONLINE 0, UNREACHABLE 1 and OFFLINE 2,
 * numbered by the shared counter swigNext in declaration order. swigToEnum converts a native int
 * back to a constant, and swigValue gives the int to send.
 */
package io.agora.rtm.jni;

public final class PEER_ONLINE_STATE {
  public final static PEER_ONLINE_STATE PEER_ONLINE_STATE_ONLINE = new PEER_ONLINE_STATE("PEER_ONLINE_STATE_ONLINE");
  public final static PEER_ONLINE_STATE PEER_ONLINE_STATE_UNREACHABLE = new PEER_ONLINE_STATE("PEER_ONLINE_STATE_UNREACHABLE");
  public final static PEER_ONLINE_STATE PEER_ONLINE_STATE_OFFLINE = new PEER_ONLINE_STATE("PEER_ONLINE_STATE_OFFLINE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PEER_ONLINE_STATE swigToEnum(int swigValue) {
    // Each value equals its index here, so 0 to 2 return directly, and any value reaching the scan
    // below also fails it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // There is no fallback constant, so a state outside 0 to 2, such as 3, throws
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + PEER_ONLINE_STATE.class + " with value " + swigValue);
  }

  private PEER_ONLINE_STATE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PEER_ONLINE_STATE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PEER_ONLINE_STATE(String swigName, PEER_ONLINE_STATE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static PEER_ONLINE_STATE[] swigValues =
  { PEER_ONLINE_STATE_ONLINE, PEER_ONLINE_STATE_UNREACHABLE, PEER_ONLINE_STATE_OFFLINE };
}
