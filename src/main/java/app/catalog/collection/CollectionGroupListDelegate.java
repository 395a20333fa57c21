package app.catalog.collection;

import Dm.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates the outer collection-group card. The same action also reaches every inner tile through
 * CollectionGroupAdapter.
 */
public final class CollectionGroupListDelegate extends AdapterDelegate {
    private final CollectionGroupItemViewHolder.CollectionGroupItemAction action;

    public CollectionGroupListDelegate(CollectionGroupItemViewHolder.CollectionGroupItemAction cardAction) {
        super();
        Intrinsics.j(cardAction, "cardAction");
        this.action = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.j(parent, "parent");
        return new CollectionGroupListViewHolder(parent, this.action);
    }
}
