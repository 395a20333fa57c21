/*
 * Search item with the fixed view type 1 that uses itself as its unique key.
 */
package app.search.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import search.suggestion.SearchItem;

public final class SearchTextItem extends SearchItem {
  @Override
  public int getViewType() {
    return 1;
  }

  @Override
  public Object getUnique() {
    return this;
  }

  public SearchTextItem(final @NonNull String txt, final int uid, final @Nullable String metas) {
    // The superclass takes metas before uid, so the last two arguments swap places here.
    super(txt, metas, uid);
  }
}
