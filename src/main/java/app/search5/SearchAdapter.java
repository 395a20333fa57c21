/*
 * Load-more search list adapter that maps integer view types to delegates. It passes the
 * suggestion and search-item listeners into the delegates that need them, and it gives the error
 * action to the parent adapter and also keeps it in a field.
 */
package app.search5;

import kotlin.jvm.internal.Intrinsics;

import app.search.suggest.PopularSuggestionDelegate;
import app.search.suggest.SearchResultsViewHolder;
import search.suggestion.SearchSuggestionViewHolder;
import app.search4.SearchItemDelegate;
import home.search.SearchItemFactory;
import list.holders.ListErrorViewHolder;
import norvelia.ShimmerDelegate;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

public final class SearchAdapter extends LoadMoreAdapter {
    private final SearchSuggestionViewHolder.SearchItemListener searchItemAction;
    private final SearchResultsViewHolder.SuggestionListener popularSuggestionAction;
    private final ListErrorViewHolder.ListErrorAction2 listErrorAction;

    public SearchAdapter(SearchSuggestionViewHolder.SearchItemListener searchItemListener, SearchResultsViewHolder.SuggestionListener suggestionListener, ListErrorViewHolder.ListErrorAction2 listErrorAction) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(searchItemListener, "searchItemAction");
        Intrinsics.checkNotNullParameter(suggestionListener, "popularSuggestionAction");
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        this.searchItemAction = searchItemListener;
        this.popularSuggestionAction = suggestionListener;
        this.listErrorAction = listErrorAction;
        // Runs only after all three fields are assigned, because initDelegates reads the listener
        // fields and would otherwise hand null listeners to the delegates.
        initDelegates();
    }

    @Override
    public Integer getLoadMorePosition() {
        // Returns the current item count, which is the index just past the last row: with 10 items
        // it returns 10.
        return getItemCount();
    }

    @Override
    public void initDelegates() {
        // The parent's delegates are registered first, so a key put below would replace an entry
        // the parent set under that same key.
        super.initDelegates();
        getDelegates().put(106, new ShimmerDelegate());
        getDelegates().put(-1, new PopularSuggestionDelegate(this.popularSuggestionAction));
        // Types 2 and 0 each get their own instance of app.search4's SearchItemDelegate, while
        // types 1 and 4 use delegates from other packages with the same listener.
        getDelegates().put(2, new SearchItemDelegate(this.searchItemAction));
        getDelegates().put(1, new app.search.items.SearchItemDelegate(this.searchItemAction));
        getDelegates().put(4, new app.ui.search.SearchItemDelegate(this.searchItemAction));
        getDelegates().put(0, new SearchItemDelegate(this.searchItemAction));
        getDelegates().put(6, new SearchItemFactory(this.searchItemAction));
    }
}
