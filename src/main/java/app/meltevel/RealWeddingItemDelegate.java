package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates single real-wedding cards. All of them share one action, so every card click reaches the
 * same callback.
 */
public final class RealWeddingItemDelegate extends AdapterDelegate {
    private final RealWeddingViewHolder.RealWeddingAction realWeddingAction;

    public RealWeddingItemDelegate(RealWeddingViewHolder.RealWeddingAction realWeddingAction) {
        Intrinsics.checkNotNullParameter(realWeddingAction, "realWeddingAction");
        this.realWeddingAction = realWeddingAction;
    }

    @Override
    public RealWeddingViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RealWeddingViewHolder(parent, realWeddingAction);
    }
}
