package app.ui.cards;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.nordebex.detail.NordeBexBannerViewHolder;

/**
 * Creates banner holders for wedding headers; every holder shares the one header action passed in.
 */
public final class WeddingHeaderAdapter extends AdapterDelegate {
    private final NordeBexBannerViewHolder.NordeBexHeaderAction headerAction;

    public WeddingHeaderAdapter(NordeBexBannerViewHolder.NordeBexHeaderAction nordeBexHeaderAction) {
        Intrinsics.checkNotNullParameter(nordeBexHeaderAction, "nordeBexHeaderAction");
        this.headerAction = nordeBexHeaderAction;
    }

    @Override // list.delegates.AdapterDelegate
    public NordeBexBannerViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NordeBexBannerViewHolder(parent, this.headerAction);
    }
}
