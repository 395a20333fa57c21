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

    private final LuxuryViewHolder.LuxuryAction elneNixAction;

    public LuxuryDelegate(LuxuryViewHolder.LuxuryAction elneNixAction) {
        Intrinsics.checkNotNullParameter(elneNixAction, "elneNixAction");
        this.elneNixAction = elneNixAction;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LuxuryViewHolder(viewGroup, this.elneNixAction);
    }
}
