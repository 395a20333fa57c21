/*
 * Maps the native result of setting the service context to one of two shared Java constants: OK
 * with code 0 and FAILURE with code 1, numbered in declaration order.
 */
package io.agora.rtm.jni;

public final class SET_RTM_SERVICE_CONTEXT_ERR_CODE {
  public final static SET_RTM_SERVICE_CONTEXT_ERR_CODE SET_RTM_SERVICE_CONTEXT_ERR_OK = new SET_RTM_SERVICE_CONTEXT_ERR_CODE("SET_RTM_SERVICE_CONTEXT_ERR_OK");
  public final static SET_RTM_SERVICE_CONTEXT_ERR_CODE SET_RTM_SERVICE_CONTEXT_ERR_FAILURE = new SET_RTM_SERVICE_CONTEXT_ERR_CODE("SET_RTM_SERVICE_CONTEXT_ERR_FAILURE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes 0 and 1 resolve through the direct index lookup. Anything else, such as 2 or -1, also
   * misses in the scan and throws IllegalArgumentException instead of falling back to a default
   * constant.
   */
  public static SET_RTM_SERVICE_CONTEXT_ERR_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SET_RTM_SERVICE_CONTEXT_ERR_CODE.class + " with value " + swigValue);
  }

  private SET_RTM_SERVICE_CONTEXT_ERR_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SET_RTM_SERVICE_CONTEXT_ERR_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SET_RTM_SERVICE_CONTEXT_ERR_CODE(String swigName, SET_RTM_SERVICE_CONTEXT_ERR_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SET_RTM_SERVICE_CONTEXT_ERR_CODE[] swigValues = { SET_RTM_SERVICE_CONTEXT_ERR_OK, SET_RTM_SERVICE_CONTEXT_ERR_FAILURE };
  /**
   * This initializer runs after the constants have taken 0 and 1, so it sets the counter back to
   * 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
