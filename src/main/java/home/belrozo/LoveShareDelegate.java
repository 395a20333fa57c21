/*
 * Creates the like-and-share row holder. It keeps the action callbacks from its constructor and
 * passes that one object into every LoveShareViewHolder it creates, so all such rows report clicks
 * to the same target.
 */
package home.belrozo;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

/**
 * Creates the like and share row holder for LoveShareItem.
 */
public final class LoveShareDelegate extends AdapterDelegate {

    private final LoveShareViewHolder.LoveShareActions actions;

    public LoveShareDelegate(LoveShareViewHolder.LoveShareActions loveShareCardAction) {
        Intrinsics.checkNotNullParameter(loveShareCardAction, "loveShareCardAction");
        actions = loveShareCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call inflates a new row. View lookup and listener wiring wait until bind.
        return new LoveShareViewHolder(parent, actions);
    }
}
