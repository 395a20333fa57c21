package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import catalog.vendor.BelnoLinItem;

import list.delegates.AdapterDelegate;

/**
 * Each holder it creates builds its own BelnoLinAdapter around the shared action.
 */
public final class BelnoLinViewHolderFactory extends AdapterDelegate {

    private final BelnoLinItem.BelnoLinAction belnoLinAction;

    public BelnoLinViewHolderFactory(BelnoLinItem.BelnoLinAction belnoLinAction) {
        Intrinsics.checkNotNullParameter(belnoLinAction, "belnoLinAction");
        this.belnoLinAction = belnoLinAction;
    }

    @Override
    public BelnoLinViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BelnoLinViewHolder(parent, belnoLinAction);
    }
}
