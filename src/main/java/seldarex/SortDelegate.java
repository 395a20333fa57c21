/*
 * Creates SortViewHolder rows inflated from the layout chosen by SortAdapter, each sharing the one
 * SortAction callback.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class SortDelegate extends AdapterDelegate {
    private final int layoutRes;
    private final SortViewHolder.SortAction sortAction;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        return (BaseViewHolder)new SortViewHolder(viewGroup, this.layoutRes, this.sortAction);
    }

    /**
     * The layout resource is not checked; it must contain tv_sort_by_item, which the holder looks
     * up on bind and requires to be present.
     */
    public SortDelegate(int layoutRes, SortViewHolder.SortAction sortAction) {
        super();
        Intrinsics.checkNotNullParameter(sortAction,"sortAction");
        this.layoutRes = layoutRes;
        this.sortAction = sortAction;
    }
}
