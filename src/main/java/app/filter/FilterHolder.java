/*
 * Wraps a raw ArrayList of filters after a Kotlin null check on it.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FilterHolder {
   private final ArrayList filters;

   public FilterHolder(ArrayList filters) {
      Intrinsics.checkNotNullParameter(filters, "filters");
      this.filters = filters;
   }

   /**
    * Returns the same list instance the constructor received.
    */
   public final ArrayList getFilters() {
      return this.filters;
   }
}
