/*
 * Creates the outer holder that shows a horizontal row of collection tiles. The card action given
 * here goes to that holder, which passes it to its inner adapter, so every tile reports clicks to
 * the same listener.
 */
package app.catalog.collection;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CollectionGroupListDelegate extends AdapterDelegate {
    private final CollectionGroupItemViewHolder.CollectionGroupItemAction action;

    public CollectionGroupListDelegate(CollectionGroupItemViewHolder.CollectionGroupItemAction cardAction) {
        super();
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.action = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CollectionGroupListViewHolder(parent, this.action);
    }
}
