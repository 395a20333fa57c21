/*
 * Turns a parent ViewGroup into a new LuxuryViewHolder on each call. Every holder gets the same
 * LuxuryAction reference, which is checked non-null once, at construction.
 */
package app.elnenix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates LuxuryViewHolder rows that all share the single action listener given to the
 * adapter.
 */
public final class LuxuryDelegate extends AdapterDelegate {

    private final LuxuryViewHolder.LuxuryAction luxuryAction;

    public LuxuryDelegate(LuxuryViewHolder.LuxuryAction luxuryAction) {
        Intrinsics.checkNotNullParameter(luxuryAction, "luxuryAction");
        this.luxuryAction = luxuryAction;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LuxuryViewHolder(viewGroup, this.luxuryAction);
    }
}
