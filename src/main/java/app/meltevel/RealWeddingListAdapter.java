/*
 * Registers one RealWeddingItemDelegate under view type key 67, built with the given real wedding
 * action, so each card in the horizontal list can report taps to it.
 */
package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class RealWeddingListAdapter extends BaseAdapter {
    private final RealWeddingViewHolder.RealWeddingAction realWeddingAction;

    public RealWeddingListAdapter(RealWeddingViewHolder.RealWeddingAction realWeddingAction) {
        Intrinsics.checkNotNullParameter(realWeddingAction, "realWeddingAction");
        this.realWeddingAction = realWeddingAction;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(67, new RealWeddingItemDelegate(realWeddingAction));
    }
}
