/*
 * Immutable pair of a policy list and a feature list, both nullable and untyped, with equals,
 * hashCode and toString over the two.
 */
package vendorinfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class About2 {

  private final List feature;

  private final List policy;

  public About2(List policy, List feature) {
    this.policy = policy;
    this.feature = feature;
  }

  public final List getFeature() {
    return feature;
  }

  public final List getPolicy() {
    return policy;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
     {
      if(!(obj instanceof About2))
        return false;
      About2 about;
      about = (About2)obj;
      // Applying ^ true negates areEqual, so the method returns false on the first mismatch. Two
      // null lists count as equal.
      if(Intrinsics.areEqual(policy, about.policy) ^ true)
        return false;
      if(Intrinsics.areEqual(feature, about.feature) ^ true)
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int i = 0;
    int j;
    if(policy == null)
      j = 0;
    else
      j = policy.hashCode();
    if(feature != null)
      i = feature.hashCode();
    // A null list counts as 0. Example: two empty lists, each hashing to 1, give 1*31+1 = 32.
    return j * 31 + i;
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder();
    // The printed label reads About, not About2.
    stringbuilder.append("About(policy=");
    stringbuilder.append(policy);
    stringbuilder.append(", feature=");
    stringbuilder.append(feature);
    stringbuilder.append(')');
    return stringbuilder.toString();
  }
}
