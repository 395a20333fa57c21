/*
 * Adapter delegate that builds a LuxuryCatalogViewHolder for each new row. It hands every holder
 * the single action it was constructed with, so taps in all rows reach the same handler.
 */
package app.catalog.luxury;

import kotlin.jvm.internal.Intrinsics;

import app.elnenix.LuxuryViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class LuxuryCatalogAdapter extends AdapterDelegate {
    private final LuxuryViewHolder.LuxuryAction cardAction;

    public LuxuryCatalogAdapter(LuxuryViewHolder.LuxuryAction luxuryAction) {
        Intrinsics.checkNotNullParameter(luxuryAction, "cardAction");
        this.cardAction = luxuryAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LuxuryCatalogViewHolder(viewGroup, this.cardAction);
    }
}
