/*
 * List item that wraps a non-null string, reports view type 2 and returns itself as its unique
 * key.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class StringListItem implements ListItem {
   private final String value;

   public StringListItem(String string) {
      super();
      Intrinsics.checkNotNullParameter(string, "string");
      this.value = string;
   }

   @Override
   public Object getUnique() {
      return this;
   }

   @Override
   public int getViewType() {
      return 2;
   }
}
