/*
 * Delegate that creates one WeddingInspirationItemViewHolder per tag card;
 * WeddingInspirationAdapter registers it under view type 48, so each InspirationTagItem is bound
 * by such a holder.
 */
package app.norvelia.inspiration;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class WeddingInspirationItemDelegate extends AdapterDelegate {
    private final WeddingInspirationItemViewHolder.WeddingInspirationCardAction action;

    public WeddingInspirationItemDelegate(WeddingInspirationItemViewHolder.WeddingInspirationCardAction weddingInspirationCardAction) {
        Intrinsics.checkNotNullParameter(weddingInspirationCardAction, "weddingInspirationCardAction");
        this.action = weddingInspirationCardAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every holder gets the same action instance, so clicks on all cards reach one listener.
        return new WeddingInspirationItemViewHolder(parent, this.action);
    }
}
