/*
 * Builds the inner list adapter for collection tiles by registering one delegate under view type
 * 211, the same value CollectionGroupItem reports, so each tile gets a holder wired to the click
 * action given at construction.
 */
package app.catalog.collection;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class CollectionGroupAdapter extends BaseAdapter {
    private final CollectionGroupItemViewHolder.CollectionGroupItemAction action;

    public CollectionGroupAdapter(CollectionGroupItemViewHolder.CollectionGroupItemAction collectionGroupAction) {
        super();
        Intrinsics.checkNotNullParameter(collectionGroupAction, "collectionGroupAction");
        this.action = collectionGroupAction;
        // The action is stored before initDelegates runs because the delegate is built from it.
        initDelegates();
    }

    @Override
    public void initDelegates() {
        getDelegates().put(211, new CollectionGroupDelegate(this.action));
    }
}
