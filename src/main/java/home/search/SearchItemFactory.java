/*
 * Adapter delegate that creates a SearchSuggestionViewHolder for each new row. It passes in the
 * listener it was constructed with, so every holder it makes reports to that same object.
 */
package home.search;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import search.suggestion.SearchSuggestionViewHolder;
import search.suggestion.SearchSuggestionViewHolder.SearchItemListener;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class SearchItemFactory extends AdapterDelegate {

    private final SearchItemListener action;

    public SearchItemFactory(SearchItemListener searchItemAction) {
        Intrinsics.checkNotNullParameter(searchItemAction, "searchItemAction");
        this.action = searchItemAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Builds a fresh holder per call. The parent is checked for null before it is handed over.
        return new SearchSuggestionViewHolder(viewGroup, this.action);
    }

}
