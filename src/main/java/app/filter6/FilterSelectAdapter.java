/*
 * Delegate that builds filter-select rows. Each row receives the single click action given at
 * construction, so every row reports to the same handler.
 */
package app.filter6;

import android.view.ViewGroup;

import Dm.o_2;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class FilterSelectAdapter extends AdapterDelegate {

    private final FilterSelectItemViewHolder.FilterSelectItemAction filterSelectItemAction;

    public FilterSelectAdapter(
            FilterSelectItemViewHolder.FilterSelectItemAction filterSelectItemAction
    ) {
        o_2.j(filterSelectItemAction, "filterSelectItemAction");
        this.filterSelectItemAction = filterSelectItemAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new FilterSelectItemViewHolder(parent, filterSelectItemAction);
    }

}
