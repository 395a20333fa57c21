/*
 * Builds the HomeRealWeddingListViewHolder for the whole horizontal row when the outer adapter
 * needs one. It passes along the shared action, which that holder then gives to its own inner
 * RealWeddingListAdapter.
 */
package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class RealWeddingListDelegate extends AdapterDelegate {
    private final RealWeddingViewHolder.RealWeddingAction realWeddingAction;

    public RealWeddingListDelegate(RealWeddingViewHolder.RealWeddingAction realWeddingAction) {
        Intrinsics.checkNotNullParameter(realWeddingAction, "realWeddingAction");
        this.realWeddingAction = realWeddingAction;
    }

    @Override
    public HomeRealWeddingListViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HomeRealWeddingListViewHolder(parent, realWeddingAction);
    }
}
