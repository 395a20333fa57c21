package app.nordebex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Builds RealWeddingHolder rows and gives each one the listener passed here. That listener
 * receives the slug of a tapped card.
 */
public final class RealWeddingDelegate extends AdapterDelegate {
    private final RealWeddingHolder.RealWeddingClickListener listener;

    public RealWeddingDelegate(RealWeddingHolder.RealWeddingClickListener realWeddingClickListener) {
        Intrinsics.checkNotNullParameter(realWeddingClickListener, "listener");
        this.listener = realWeddingClickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new RealWeddingHolder(viewGroup, this.listener);
    }
}
