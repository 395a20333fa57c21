/*
 * Adapter delegate for search suggestion rows. Each call creates a SearchSuggestionViewHolder
 * under the given parent and hands it the listener held by this delegate, so every row's
 * interactions reach that one handler.
 */
package app.search4;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import search.suggestion.SearchSuggestionViewHolder;

public final class SearchItemDelegate extends AdapterDelegate {
   private final SearchSuggestionViewHolder.SearchItemListener searchItemAction;

   public SearchItemDelegate(SearchSuggestionViewHolder.SearchItemListener searchItemAction) {
      super();
      Intrinsics.checkNotNullParameter(searchItemAction, "searchItemAction");
      this.searchItemAction = searchItemAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new SearchSuggestionViewHolder(parent, searchItemAction);
   }
}
