/*
 * Supplies checklist rows to the list. Each new holder gets the listener passed in here, so every
 * row from this delegate reports toggles and task clicks to that one listener.
 */
package app.checklist;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistCardAdapter extends AdapterDelegate {

    private final ChecklistItemViewHolder.ChecklistItemListener cardListener;

    /**
     * The listener is required and kept for the adapter's lifetime; a null argument fails the
     * Kotlin null check.
     */
    public ChecklistCardAdapter(ChecklistItemViewHolder.ChecklistItemListener myChecklistItemCard) {
        Intrinsics.checkNotNullParameter(myChecklistItemCard, "myChecklistItemCard");
        this.cardListener = myChecklistItemCard;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ChecklistItemViewHolder(parent, this.cardListener);
    }
}
