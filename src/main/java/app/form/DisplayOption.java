/*
 * Immutable base for options that carry an integer id, an internal name and a display name;
 * construction rejects null strings.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public abstract class DisplayOption {
   private final int id;
   private final String name;
   private final String displayName;

   public DisplayOption(int id, String name, String displayName) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.id = id;
      this.name = name;
      this.displayName = displayName;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.displayName;
   }
}
