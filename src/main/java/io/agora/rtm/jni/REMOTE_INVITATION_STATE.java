/*
 * Maps each native remote-invitation state code to one shared Java constant and back. Each
 * constant takes the next number from the counter swigNext as the class initializes, so IDLE is 0
 * and FAILURE is 6. swigToEnum turns a native int into its constant, and swigValue() turns the
 * constant back into the int.
 */
package io.agora.rtm.jni;

public final class REMOTE_INVITATION_STATE {
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_IDLE = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_IDLE");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_INVITATION_RECEIVED = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_INVITATION_RECEIVED");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_ACCEPT_SENT_TO_LOCAL = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_ACCEPT_SENT_TO_LOCAL");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_REFUSED = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_REFUSED");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_ACCEPTED = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_ACCEPTED");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_CANCELED = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_CANCELED");
  public final static REMOTE_INVITATION_STATE REMOTE_INVITATION_STATE_FAILURE = new REMOTE_INVITATION_STATE("REMOTE_INVITATION_STATE_FAILURE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works because the codes run 0, 1, 2 in array
   * order: 3 gives swigValues[3], REFUSED. Otherwise it scans every entry and throws
   * IllegalArgumentException when none matches, for example for -1 or 7.
   */
  public static REMOTE_INVITATION_STATE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + REMOTE_INVITATION_STATE.class + " with value " + swigValue);
  }

  /**
   * swigNext still holds its default 0 while the constants are built, because its own initializer
   * runs after them. It ends at 7 and is then set back to 0.
   */
  private REMOTE_INVITATION_STATE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private REMOTE_INVITATION_STATE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private REMOTE_INVITATION_STATE(String swigName, REMOTE_INVITATION_STATE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The constants are listed in numeric order, so each index equals its constant's code and the
   * direct lookup in swigToEnum succeeds.
   */
  private static REMOTE_INVITATION_STATE[] swigValues = { REMOTE_INVITATION_STATE_IDLE, REMOTE_INVITATION_STATE_INVITATION_RECEIVED, REMOTE_INVITATION_STATE_ACCEPT_SENT_TO_LOCAL, REMOTE_INVITATION_STATE_REFUSED, REMOTE_INVITATION_STATE_ACCEPTED, REMOTE_INVITATION_STATE_CANCELED, REMOTE_INVITATION_STATE_FAILURE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
