/*
 * Defines four constants for remote invitation error codes and maps int codes back to them. None
 * has an explicit code, so they get 0 to 3 in declaration order. Each code in that range is found
 * by direct array index, and any other code makes swigToEnum throw IllegalArgumentException.
 */
package io.agora.rtm.jni;

public final class REMOTE_INVITATION_ERR_CODE {
  public static final REMOTE_INVITATION_ERR_CODE REMOTE_INVITATION_ERR_OK = new REMOTE_INVITATION_ERR_CODE("REMOTE_INVITATION_ERR_OK");
  public static final REMOTE_INVITATION_ERR_CODE REMOTE_INVITATION_ERR_PEER_OFFLINE = new REMOTE_INVITATION_ERR_CODE("REMOTE_INVITATION_ERR_PEER_OFFLINE");
  public static final REMOTE_INVITATION_ERR_CODE REMOTE_INVITATION_ERR_ACCEPT_FAILURE = new REMOTE_INVITATION_ERR_CODE("REMOTE_INVITATION_ERR_ACCEPT_FAILURE");
  public static final REMOTE_INVITATION_ERR_CODE REMOTE_INVITATION_ERR_INVITATION_EXPIRE = new REMOTE_INVITATION_ERR_CODE("REMOTE_INVITATION_ERR_INVITATION_EXPIRE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 indexes ACCEPT_FAILURE directly. -1 fails the range check and the scan finds
   * nothing, so the method throws.
   */
  public static REMOTE_INVITATION_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + REMOTE_INVITATION_ERR_CODE.class + " with value " + swigValue);
  }

  private REMOTE_INVITATION_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private REMOTE_INVITATION_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two names share one code, and numbering continues
   * after it.
   */
  private REMOTE_INVITATION_ERR_CODE(String swigName, REMOTE_INVITATION_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static REMOTE_INVITATION_ERR_CODE[] swigValues = { REMOTE_INVITATION_ERR_OK, REMOTE_INVITATION_ERR_PEER_OFFLINE, REMOTE_INVITATION_ERR_ACCEPT_FAILURE, REMOTE_INVITATION_ERR_INVITATION_EXPIRE };
  /**
   * Runs after all four constants are built and sets the counter back to 0.
   */
  private static int swigNext = 0;
}
