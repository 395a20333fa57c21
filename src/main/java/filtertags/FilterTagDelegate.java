/*
 * Creates filter-tag rows for a list adapter. Each call builds a new FilterTagViewHolder for the
 * given parent and gives it the one listener passed in at construction, so every row reports taps
 * to the same place.
 */
package filtertags;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class FilterTagDelegate extends AdapterDelegate {
    private final FilterTagViewHolder.FilterTagListener action;

    public FilterTagDelegate(FilterTagViewHolder.FilterTagListener filterTagListener) {
        Intrinsics.checkNotNullParameter(filterTagListener, "action");
        this.action = filterTagListener;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new FilterTagViewHolder(viewGroup, this.action);
    }
}
