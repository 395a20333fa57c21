/*
 * Reports a gate that is always open: isEnabled returns true.
 */
package reviews.navgraph;

public abstract class FeatureGate {

  public static boolean isEnabled() {
    return true;
  }
}
