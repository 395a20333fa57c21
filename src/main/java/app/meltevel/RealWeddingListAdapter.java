package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class RealWeddingListAdapter extends BaseAdapter {
    private final RealWeddingViewHolder.RealWeddingAction nordeBexAction;

    public RealWeddingListAdapter(RealWeddingViewHolder.RealWeddingAction nordeBexAction) {
        Intrinsics.checkNotNullParameter(nordeBexAction, "nordeBexAction");
        this.nordeBexAction = nordeBexAction;
        // Must run after nordeBexAction is assigned, because the delegate captures it.
        initDelegates();
    }

    public void initDelegates() {
        // 67 matches RealWeddingCardItem.getViewType.
        getDelegates().put(67, new RealWeddingItemDelegate(nordeBexAction));
    }
}
