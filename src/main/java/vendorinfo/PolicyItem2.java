/*
 * Immutable pair of a display text and a boxed availability flag, so availability can be true,
 * false or null. equals, hashCode and toString cover both fields.
 */
package vendorinfo;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyItem2 {
  private final String displayValue;

  private final Boolean isAvailable;

  public PolicyItem2(String displayValue, Boolean isAvailable) {
    this.displayValue = displayValue;
    this.isAvailable = isAvailable;
  }

  public final String getDisplayValue() {
    return displayValue;
  }

  /**
   * Returns the boxed value unchanged; a caller that unboxes it must handle null.
   */
  public final Boolean getIsAvailable() {
    return isAvailable;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
     {
      if(!(obj instanceof PolicyItem2))
        return false;
      PolicyItem2 policyitem2;
      policyitem2 = (PolicyItem2)obj;
      // Applying ^ true negates areEqual, so a mismatch returns false. A null compares equal only
      // to null.
      if(Intrinsics.areEqual(displayValue, policyitem2.displayValue) ^ true)
        return false;
      if(Intrinsics.areEqual(isAvailable, policyitem2.isAvailable) ^ true)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int j = 0;
    int i;
    if(displayValue == null)
      i = 0;
    else
      i = displayValue.hashCode();
    if(isAvailable != null)
      j = isAvailable.hashCode();
    // Null fields count as 0. Example: a null displayValue with isAvailable TRUE, which hashes to
    // 1231, gives 0*31+1231 = 1231.
    return i * 31 + j;
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder();
    // The printed label reads PolicyItem, not PolicyItem2.
    stringbuilder.append("PolicyItem(displayValue=");
    stringbuilder.append(displayValue);
    stringbuilder.append(", isAvailable=");
    stringbuilder.append(isAvailable);
    stringbuilder.append(')');
    return stringbuilder.toString();
  }
}
