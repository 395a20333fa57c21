/*
 * Adapter delegate that creates SearchSuggestionViewHolder rows and passes each one the single
 * SearchItemListener given to the constructor, so all suggestion rows report to that one listener.
 */
package app.search.items;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import search.suggestion.SearchSuggestionViewHolder;
import search.suggestion.SearchSuggestionViewHolder.SearchItemListener;

public final class SearchItemDelegate extends AdapterDelegate {
  private final SearchItemListener action;

  public SearchItemDelegate(final SearchItemListener searchItemAction) {
    super();
    // There is no null check; a null listener is passed on to every holder as is.
    this.action = searchItemAction;
  }

  @Override
  public BaseViewHolder onCreateViewHolder(final ViewGroup parent) {
    return new SearchSuggestionViewHolder(parent, action);
  }
}
