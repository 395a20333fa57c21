/*
 * List adapter that registers two delegates when it is built, each created with its own action
 * callback passed to the constructor.
 */
package app.catalog.filter;

import kotlin.jvm.internal.Intrinsics;

import app.filter6.FilterSelectAdapter;
import app.filter6.FilterSelectItemViewHolder;
import app.filtersearch.SearchFilterDelegate;
import app.filtersearch.SearchFilterViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class FilterSelectDelegateAdapter extends BaseAdapter {
    private final FilterSelectItemViewHolder.FilterSelectItemAction filterSelectItemAction;
    private final SearchFilterViewHolder.SearchFilterAction searchFilterAction;

    public FilterSelectDelegateAdapter(FilterSelectItemViewHolder.FilterSelectItemAction filterSelectItemAction, SearchFilterViewHolder.SearchFilterAction searchFilterAction) {
        super();
        Intrinsics.checkNotNullParameter(filterSelectItemAction, "filterSelectItemAction");
        Intrinsics.checkNotNullParameter(searchFilterAction, "searchFilterAction");
        this.filterSelectItemAction = filterSelectItemAction;
        this.searchFilterAction = searchFilterAction;
        // Runs only after both fields are set, because each delegate is created from one of them.
        initDelegates();
    }

    public void initDelegates() {
        // The two delegates use distinct keys, so registering the second does not displace the
        // first.
        this.getDelegates().put(Integer.valueOf(155), new FilterSelectAdapter(this.filterSelectItemAction));
        this.getDelegates().put(Integer.valueOf(171), new SearchFilterDelegate(this.searchFilterAction));
    }
}
