/*
 * Creates collection tile holders on demand. Every holder it makes shares the one click action
 * passed to the constructor, and a null action or parent is rejected with an exception before
 * anything is built.
 */
package app.catalog.collection;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CollectionGroupDelegate extends AdapterDelegate {
    private final CollectionGroupItemViewHolder.CollectionGroupItemAction action;

    public CollectionGroupDelegate(CollectionGroupItemViewHolder.CollectionGroupItemAction collectionGroupAction) {
        super();
        Intrinsics.checkNotNullParameter(collectionGroupAction, "collectionGroupAction");
        this.action = collectionGroupAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CollectionGroupItemViewHolder(parent, this.action);
    }
}
