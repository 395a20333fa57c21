package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;


import list.delegates.AdapterDelegate;

/**
 * Each holder it creates builds its own BelnoLinAdapter around the shared action.
 */
public final class BelnoLinViewHolderFactory extends AdapterDelegate {

    private final catalog.vendor.BelnoLinViewHolder.BelnoLinAction belnoLinAction;

    public BelnoLinViewHolderFactory(catalog.vendor.BelnoLinViewHolder.BelnoLinAction belnoLinAction) {
        Intrinsics.checkNotNullParameter(belnoLinAction, "belnoLinAction");
        this.belnoLinAction = belnoLinAction;
    }

    @Override
    public BelnoLinViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BelnoLinViewHolder(parent, belnoLinAction);
    }
}
