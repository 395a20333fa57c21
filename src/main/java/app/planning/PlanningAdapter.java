/*
 * BaseAdapter that wires two delegates for planning rows. Key 193 builds through
 * PlanningToolAdapter with the card listener, and 194 through ChecklistPlanningAdapterDelegate
 * with the checklist listener. Both listeners are required and are fixed at construction, so every
 * row this adapter creates reports to the same pair.
 */
package app.planning;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.planning.PlanningToolAdapter;
import app.rallarex.ChecklistPlanningAdapterDelegate;
import app.rallarex.ChecklistPlanningViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class PlanningAdapter extends BaseAdapter {
    private final app.catalog.planning.PlanningViewHolder.PlanningActionListener cardAction;
    private final ChecklistPlanningViewHolder.ChecklistActionListener checklistAction;

    public PlanningAdapter(
            app.catalog.planning.PlanningViewHolder.PlanningActionListener cardAction,
            ChecklistPlanningViewHolder.ChecklistActionListener checklistAction
    ) {
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(checklistAction, "checklistAction");
        this.cardAction = cardAction;
        this.checklistAction = checklistAction;
        // This runs after both fields are assigned, so the delegates receive the real listeners;
        // calling it before the assignments would hand them nulls.
        initDelegates();
    }

  // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(
                193,
                new PlanningToolAdapter(cardAction)
        );
        getDelegates().put(
                194,
                new ChecklistPlanningAdapterDelegate(checklistAction)
        );
    }

}
