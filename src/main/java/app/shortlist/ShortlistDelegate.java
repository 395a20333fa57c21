/*
 * Creates ShortlistViewHolder rows, each built on the given parent and given the same card action,
 * so all shortlist clicks reach one handler.
 */
package app.shortlist;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShortlistDelegate extends AdapterDelegate {

    private final ShortlistViewHolder.ShortlistCardAction cardAction;

    public ShortlistDelegate(ShortlistViewHolder.ShortlistCardAction shortlistCardAction) {
        // A null action is rejected here rather than at click time.
        Intrinsics.checkNotNullParameter(shortlistCardAction, "cardAction");
        this.cardAction = shortlistCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ShortlistViewHolder(viewGroup, this.cardAction);
    }
}
