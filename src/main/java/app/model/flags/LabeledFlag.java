/*
 * Immutable pair of a label and an enabled flag, set once in the constructor and read through
 * getters.
 */
package app.model.flags;

public final class LabeledFlag {
   private final String label;
   private final boolean enabled;

   public LabeledFlag(String label, boolean enabled) {
      this.label = label;
      this.enabled = enabled;
   }

   public final String getLabel() {
      return this.label;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }
}
