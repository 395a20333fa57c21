package app.ui.search;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import search.suggestion.SearchSuggestionViewHolder;
import search.suggestion.SearchSuggestionViewHolder.SearchItemListener;

import android.view.ViewGroup;

/**
 * Adapter delegate that creates SearchSuggestionViewHolder rows, building each under the parent
 * and giving it the same SearchItemListener passed in at construction.
 */
public final class SearchItemDelegate extends AdapterDelegate {
    private final SearchItemListener searchItemAction;

    public SearchItemDelegate(SearchItemListener searchItemAction) {
        this.searchItemAction = searchItemAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SearchSuggestionViewHolder(parent, searchItemAction);
    }
}
