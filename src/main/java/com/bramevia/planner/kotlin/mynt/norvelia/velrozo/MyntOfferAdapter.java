/*
 * List adapter delegate that creates a MyntOfferViewHolder for a parent ViewGroup. Every holder
 * receives the one MyntOfferAction captured at construction. Kotlin's parameter checks fail fast
 * if the action or the parent is null.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.velrozo;

import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class MyntOfferAdapter extends AdapterDelegate {
    private final MyntOfferViewHolder.MyntOfferAction action;
    public MyntOfferAdapter(MyntOfferViewHolder.MyntOfferAction action) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MyntOfferViewHolder(parent, this.action);
    }
}
