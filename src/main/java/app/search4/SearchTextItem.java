/*
 * A plain-text search suggestion. It passes text, detail and index to SearchItem in that order,
 * reports view type 2, and serves as its own unique key.
 */
package app.search4;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTextItem extends search.suggestion.SearchItem {

   public SearchTextItem(String text, int index, String detail) {
      super(text, detail, index);
      Intrinsics.checkNotNullParameter(text, "text");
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
