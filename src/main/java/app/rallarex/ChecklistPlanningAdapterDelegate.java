/*
 * Adapter delegate that creates a ChecklistPlanningViewHolder for each new row and passes each one
 * the checklist action listener it was given.
 */
package app.rallarex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ChecklistPlanningAdapterDelegate extends AdapterDelegate {
    private final ChecklistPlanningViewHolder.ChecklistActionListener cardAction;

    public ChecklistPlanningAdapterDelegate(ChecklistPlanningViewHolder.ChecklistActionListener cardAction) {
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.cardAction = cardAction;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // This holder takes the listener first and the parent second, the reverse of the favourite
        // holder's order.
        return new ChecklistPlanningViewHolder(cardAction, parent);
    }
}
