/*
 * Adapter for the inspiration tag cards that maps view type 48, the type InspirationTagItem
 * reports, to an item delegate carrying the card action.
 */
package app.norvelia.inspiration;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class WeddingInspirationAdapter extends BaseAdapter {
    private final WeddingInspirationItemViewHolder.WeddingInspirationCardAction action;

    public WeddingInspirationAdapter(WeddingInspirationItemViewHolder.WeddingInspirationCardAction weddingInspirationCardAction) {
        Intrinsics.checkNotNullParameter(weddingInspirationCardAction, "weddingInspirationCardAction");
        this.action = weddingInspirationCardAction;
        // Delegates are registered only after action is stored, because the delegate is built from
        // it.
        initDelegates();
    }

    @Override // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(48, new WeddingInspirationItemDelegate(this.action));
    }
}
