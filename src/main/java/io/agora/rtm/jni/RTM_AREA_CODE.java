/*
 * Maps native area codes to shared Java constants and back. Every constant sets its code
 * explicitly: single bits 1 to 32 for the regions, and 0xFFFFFFFF, which is -1 as a Java int, for
 * GLOBAL. swigToEnum resolves an int code, and swigValue() returns it.
 */
package io.agora.rtm.jni;

public final class RTM_AREA_CODE {
  public final static RTM_AREA_CODE AREA_CODE_CN = new RTM_AREA_CODE("AREA_CODE_CN", 1);
  public final static RTM_AREA_CODE AREA_CODE_NA = new RTM_AREA_CODE("AREA_CODE_NA", 2);
  public final static RTM_AREA_CODE AREA_CODE_EUR = new RTM_AREA_CODE("AREA_CODE_EUR", 4);
  public final static RTM_AREA_CODE AREA_CODE_AS = new RTM_AREA_CODE("AREA_CODE_AS", 8);
  public final static RTM_AREA_CODE AREA_CODE_JAPAN = new RTM_AREA_CODE("AREA_CODE_JAPAN", 16);
  public final static RTM_AREA_CODE AREA_CODE_INDIAN = new RTM_AREA_CODE("AREA_CODE_INDIAN", 32);
  public final static RTM_AREA_CODE AREA_CODE_GLOBAL = new RTM_AREA_CODE("AREA_CODE_GLOBAL", 0xFFFFFFFF);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * No constant's code equals its index (index 0 holds 1, index 1 holds 2), so the direct lookup
   * never matches and every code, including -1, is found by the scan. A value not listed, such as
   * the combined 3, throws IllegalArgumentException.
   */
  public static RTM_AREA_CODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RTM_AREA_CODE.class + " with value " + swigValue);
  }

  private RTM_AREA_CODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RTM_AREA_CODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RTM_AREA_CODE(String swigName, RTM_AREA_CODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RTM_AREA_CODE[] swigValues = { AREA_CODE_CN, AREA_CODE_NA, AREA_CODE_EUR, AREA_CODE_AS, AREA_CODE_JAPAN, AREA_CODE_INDIAN, AREA_CODE_GLOBAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
