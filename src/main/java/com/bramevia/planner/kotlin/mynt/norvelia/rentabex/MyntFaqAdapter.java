/*
 * List adapter delegate that creates a MyntFaqViewHolder for a parent ViewGroup. Every holder
 * receives the same MyntFaqAction captured at construction. Kotlin's null checks throw at once if
 * the action or the parent is null.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.rentabex;

import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class MyntFaqAdapter extends AdapterDelegate {
    private final MyntFaqViewHolder.MyntFaqAction action;
    public MyntFaqAdapter(MyntFaqViewHolder.MyntFaqAction myntFaqAction) {
        super();
        Intrinsics.checkNotNullParameter(myntFaqAction, "myntFaqAction");
        this.action = myntFaqAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MyntFaqViewHolder(parent, this.action);
    }
}
