/*
 * Immutable pair of an untyped display-value list and an icon list, both nullable, with equals,
 * hashCode and toString over the two.
 */
package vendorinfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeatureItem2 {
  private final List displayValue;

  private final List icon;

  /**
   * The arguments are stored in the same order the fields are compared and hashed: displayValue
   * first, then icon.
   */
  public FeatureItem2(List displayValue, List icon) {
    this.displayValue = displayValue;
    this.icon = icon;
  }

  public final List getDisplayValue() {
    return displayValue;
  }

  public final List getIcon() {
    return icon;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
     {
      if(!(obj instanceof FeatureItem2))
        return false;
      FeatureItem2 featureitem2;
      featureitem2 = (FeatureItem2)obj;
      // Applying ^ true negates areEqual, so a mismatch returns false. Two null lists compare as
      // equal.
      if(Intrinsics.areEqual(displayValue, featureitem2.displayValue) ^ true)
        return false;
      if(Intrinsics.areEqual(icon, featureitem2.icon) ^ true)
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
    if(icon != null)
      j = icon.hashCode();
    // A null list counts as 0. Example: an empty displayValue list (hash 1) with a null icon gives
    // 1*31+0 = 31.
    return i * 31 + j;
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder();
    // The printed label reads FeatureItem, not FeatureItem2.
    stringbuilder.append("FeatureItem(displayValue=");
    stringbuilder.append(displayValue);
    stringbuilder.append(", icon=");
    stringbuilder.append(icon);
    stringbuilder.append(')');
    return stringbuilder.toString();
  }
}
