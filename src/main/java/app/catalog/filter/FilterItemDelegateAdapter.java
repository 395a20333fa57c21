/*
 * List adapter that registers a single item delegate, built with the filter-item action callback,
 * under key 154 of the base adapter's delegates.
 */
package app.catalog.filter;

import kotlin.jvm.internal.Intrinsics;

import app.filteritem.FilterItemDelegate;
import app.filteritem.FilterItemViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class FilterItemDelegateAdapter extends BaseAdapter {

    private final FilterItemViewHolder.FilterItemAction filterItemAction;
    
    public FilterItemDelegateAdapter(FilterItemViewHolder.FilterItemAction filterItemAction) {
        super();
        Intrinsics.checkNotNullParameter(filterItemAction, "filterItemAction");
        this.filterItemAction = filterItemAction;
        // Must run after the field is assigned, or the delegate would be built with a null action.
        initDelegates();
    }

    public void initDelegates() {
        this.getDelegates().put(Integer.valueOf(154), new FilterItemDelegate(this.filterItemAction));
    }
}
