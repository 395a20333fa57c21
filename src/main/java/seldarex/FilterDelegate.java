/*
 * Builds FilterViewHolder instances, handing each one the same row-click callback, layout
 * resource, selection callbacks and selections list. Because only the list reference is passed,
 * every holder it creates reads one common set of flags.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import java.util.ArrayList;

public final class FilterDelegate extends AdapterDelegate {
    private final FilterViewHolder.FilterItemAction filterAction;
    private final int layoutRes;
    private final FilterViewHolder.FilterActions selectionActions;
    private final ArrayList selections;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        return (BaseViewHolder)new FilterViewHolder(viewGroup, this.filterAction, this.layoutRes, this.selectionActions, this.selections);
    }

    /**
     * Only the row-click callback is null-checked. A null selectionActions makes the holders skip
     * the hide_screen card and its toggle, and a null selections skips only the flag-based state.
     */
    public FilterDelegate(FilterViewHolder.FilterItemAction filterItemAction, int layoutRes, FilterViewHolder.FilterActions selectionActions, ArrayList selections) {
        super();
        Intrinsics.checkNotNullParameter(filterItemAction,"filterAction");
        this.filterAction = filterItemAction;
        this.layoutRes = layoutRes;
        this.selectionActions = selectionActions;
        this.selections = selections;
    }
}
