package app.elnenix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates ElneNixViewHolder rows that all share the single action listener given to the
 * adapter.
 */
public final class ElneNixDelegate extends AdapterDelegate {

    private final ElneNixViewHolder.ElneNixAction elneNixAction;

    public ElneNixDelegate(ElneNixViewHolder.ElneNixAction elneNixAction) {
        Intrinsics.checkNotNullParameter(elneNixAction, "elneNixAction");
        this.elneNixAction = elneNixAction;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ElneNixViewHolder(viewGroup, this.elneNixAction);
    }
}
