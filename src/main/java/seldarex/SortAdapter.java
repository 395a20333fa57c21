/*
 * List adapter that shows only sort options. It registers one SortDelegate under view type 207,
 * matching SortByItem.getViewType, and passes its layout and sort callback to it.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import list.delegates.AdapterDelegate;

public final class SortAdapter extends BaseAdapter {
    private final SortViewHolder.SortAction sortAction;
    private final int layoutRes;

    public void initDelegates() {
        this.getDelegates().put(207,(AdapterDelegate)new SortDelegate(this.layoutRes, this.sortAction));
    }

    public SortAdapter(int layoutRes, SortViewHolder.SortAction sortAction) {
        super();
        Intrinsics.checkNotNullParameter(sortAction,"sortAction");
        this.layoutRes = layoutRes;
        this.sortAction = sortAction;
        // Runs after both fields are assigned, so the delegate receives the real layout and
        // callback.
        this.initDelegates();
    }
}
