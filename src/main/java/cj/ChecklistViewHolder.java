/*
 * Binds the checklist progress card. It shows the completed and total counts, computes an integer
 * percentage for the progress bar and its label, and sends taps on the card container to
 * ChecklistAction together with the bound item.
 */
package cj;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;
import list.holders.BaseViewHolder;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bramevia.norvelia.R;

public final class ChecklistViewHolder extends BaseViewHolder {
    private final ChecklistAction cardAction;

    public interface ChecklistAction {
        void onChecklistClick(ChecklistItem checklistItem);
    }

    public ChecklistViewHolder(ViewGroup viewGroup, ChecklistAction checklistAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_checklist_planning_useraappcards));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(checklistAction, "cardAction");
        this.cardAction = checklistAction;
    }

    private static final void onItemClick(ChecklistViewHolder checklistViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(checklistViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        // The captured item was already cast to ChecklistItem in bind, so this cast succeeds for
        // any item that bound.
        checklistViewHolder.cardAction.onChecklistClick((ChecklistItem) listItem);
    }

    @Override
    public void bind(final ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        ChecklistItem checklistItem = (ChecklistItem) listItem;
        TextView completedText = (TextView) this.itemView.findViewById(R.id.taskCompleted);
        TextView totalText = (TextView) this.itemView.findViewById(R.id.totalTask);
        TextView progressText = (TextView) this.itemView.findViewById(R.id.has_wedding_progress_txt);
        ProgressBar progressBar = (ProgressBar) this.itemView.findViewById(R.id.has_wedding_progressBar);
        View cardView = (CardView) this.itemView.findViewById(R.id.checklistParent);
        // A null completed count prints here as "null/", while the percentage below treats it as
        // 0.
        completedText.setText(checklistItem.getCompletedTasks() + "/");
        totalText.setText(String.valueOf(checklistItem.getTotalTasks()));
        Integer completedTasks = checklistItem.getCompletedTasks();
        int total = 1;
        // The completed count is multiplied by 100 before dividing, so integer division yields a
        // percentage; for example, 7 of 20 gives 700 / 20 = 35.
        int scaledCompleted = (completedTasks != null ? completedTasks.intValue() : 0) * 100;
        Integer totalTasks = checklistItem.getTotalTasks();
        if (totalTasks != null && totalTasks.intValue() != 0) {
            // A null or zero total falls back to 1 so the division has a divisor.
            total = totalTasks.intValue();
        }
        // Integer division truncates: 1 of 3 gives 100 / 3 = 33, and 2 of 3 gives 66.
        int progress = scaledCompleted / total;
        progressBar.setProgress(progress);
        progressText.setText(String.valueOf(progress));
        final ChecklistViewHolder checklistViewHolder = this;
        // The listener sits on the CardView container rather than on itemView and is replaced on
        // every bind.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ChecklistViewHolder.onItemClick(checklistViewHolder, listItem, view);
            }
        });
    }
}
