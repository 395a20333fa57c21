/*
 * List delegate that creates a RealWeddingBannerViewHolder for each new row and hands every holder
 * the same header action given at construction.
 */
package app.ui.cards;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.nordebex.detail.RealWeddingBannerViewHolder;

public final class WeddingHeaderAdapter extends AdapterDelegate {
    private final RealWeddingBannerViewHolder.RealWeddingHeaderAction headerAction;

    public WeddingHeaderAdapter(RealWeddingBannerViewHolder.RealWeddingHeaderAction realWeddingHeaderAction) {
        Intrinsics.checkNotNullParameter(realWeddingHeaderAction, "realWeddingHeaderAction");
        this.headerAction = realWeddingHeaderAction;
    }

    @Override // list.delegates.AdapterDelegate
    public RealWeddingBannerViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RealWeddingBannerViewHolder(parent, this.headerAction);
    }
}
