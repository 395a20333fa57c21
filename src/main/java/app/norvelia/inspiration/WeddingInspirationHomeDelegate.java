/*
 * Delegate that builds the outer holder for the inspiration section, a
 * WeddingInspirationListViewHolder that hosts a horizontal list of tag cards. The card action
 * given here goes to that holder, which hands it to its inner adapter and from there to each card.
 */
package app.norvelia.inspiration;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class WeddingInspirationHomeDelegate extends AdapterDelegate {
    private final WeddingInspirationItemViewHolder.WeddingInspirationCardAction action;

    public WeddingInspirationHomeDelegate(WeddingInspirationItemViewHolder.WeddingInspirationCardAction weddingInspirationCardAction) {
        Intrinsics.checkNotNullParameter(weddingInspirationCardAction, "weddingInspirationCardAction");
        this.action = weddingInspirationCardAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        // A null parent fails this check before any view is inflated.
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new WeddingInspirationListViewHolder(parent, this.action);
    }
}
