/*
 * Adapter delegate that builds a PlanningViewHolder for each new row and passes on the card and
 * checklist listeners it was given. It holds no other state, so every holder it makes shares the
 * same two listeners.
 */
package app.planning;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.rallarex.ChecklistPlanningViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PlanningDelegate extends AdapterDelegate {

    private final app.catalog.planning.PlanningViewHolder.PlanningActionListener cardAction;
    private final ChecklistPlanningViewHolder.ChecklistActionListener checklistAction;


    public PlanningDelegate(
            app.catalog.planning.PlanningViewHolder.PlanningActionListener cardAction,
            ChecklistPlanningViewHolder.ChecklistActionListener checklistAction
    ) {
        // Both listeners are required; a null fails here instead of later inside a holder.
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(checklistAction, "checklistAction");
        this.cardAction = cardAction;
        this.checklistAction = checklistAction;
    }

  // list.delegates.AdapterDelegate
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call makes a fresh holder, and that holder builds its own inner PlanningAdapter
        // from the same listeners.
        return new PlanningViewHolder(parent, cardAction, checklistAction);
    }
}
