/*
 * Adapter delegate that creates a SearchResultsViewHolder for each new row, giving every holder
 * the same listener it received when it was built.
 */
package app.search.suggest;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PopularSuggestionDelegate extends AdapterDelegate {

    private final SearchResultsViewHolder.SuggestionListener action;

    public PopularSuggestionDelegate(SearchResultsViewHolder.SuggestionListener popularSuggestionAction) {
        // A null listener is rejected here, when the delegate is built, rather than later when the
        // first row is created.
        Intrinsics.checkNotNullParameter(popularSuggestionAction, "popularSuggestionAction");
        this.action = popularSuggestionAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SearchResultsViewHolder(parent, this.action);
    }
}
