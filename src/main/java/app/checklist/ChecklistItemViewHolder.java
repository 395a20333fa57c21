/*
 * Draws one checklist row and keeps it in step with its task's state. bind looks up the row's
 * views, fills the title and note, and paints the current state through onTaskStateChanged. It
 * then registers the holder as the listener on the task's TaskStatusHolder, so later setTaskState
 * calls repaint the row. Tapping the overlay shows the progress bar and asks ChecklistItemListener
 * to toggle the task; the bar stays until a state callback hides it. Tapping the note opens the
 * task, while the row itself ignores taps. The view fields are set only in bind, so
 * onTaskStateChanged must not run before the first bind.
 */
package app.checklist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import app.util.view.ViewInflater;

public final class ChecklistItemViewHolder extends BaseViewHolder implements TaskStateListener {

    /**
     * Receives both row actions; it is fixed at construction and shared by every bind of this
     * holder.
     */
    private final ChecklistItemListener cardListener;
    /**
     * These view fields start null and are filled on each bind; reading one earlier throws
     * UninitializedPropertyAccessException through the Kotlin intrinsics.
     */
    private CheckBox checkBox;

    private FrameLayout overlayView;
    private ProgressBar progressBar;
    private TextView subtaskView;
    private MaterialTextView titleView;

    /**
     * Callbacks out of the row: onCheckToggled comes from the overlay tap and onTaskClicked from
     * the note tap, and both receive the bound item cast to ChecklistTask.
     */
    public interface ChecklistItemListener {
        void onCheckToggled(ChecklistTask checklistTask);

        void onTaskClicked(ChecklistTask checklistTask);
    }

    public static class StateCases {
        public static final int[] MAPPING;

        static {
            // The array is sized by the enum's constant count and indexed by ordinal, not by
            // TaskState.getValue. For example, COMPLETE has value 1 but ordinal 2, so its slot is
            // mapping[2] = 3.
            int[] mapping = new int[TaskState.values().length];
            try {
                mapping[TaskState.TODO.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TaskState.OVER_DUE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[TaskState.COMPLETE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            MAPPING = mapping;
        }
    }

    /**
     * Handles taps on the note view. The item captured at bind time is cast to ChecklistTask, so
     * this holder must only be bound with checklist tasks.
     */
    private static final void onItemClicked(ChecklistItemViewHolder checklistItemViewHolder, ListItem listItem, View view) {
        checklistItemViewHolder.cardListener.onTaskClicked((ChecklistTask) listItem);
    }

    private static final void onOverlayClicked(ChecklistItemViewHolder checklistItemViewHolder, ListItem listItem, View view) {
        ProgressBar progressBar = checklistItemViewHolder.progressBar;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
            progressBar = null;
        }
        progressBar.setVisibility(View.VISIBLE);
        checklistItemViewHolder.cardListener.onCheckToggled((ChecklistTask) listItem);
    }

    // Swallows row clicks so that tapping the row itself does nothing.
    private static final void onRowClicked(View view) {
    }

    /**
     * The row layout is inflated under parent before the null checks run, because the super call
     * must come first; the listener is stored for the click handlers.
     */
    public ChecklistItemViewHolder(ViewGroup parent, ChecklistItemListener myChecklistItemCard) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_mychecklist_item_checklist_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(myChecklistItemCard, "myChecklistItemCard");
        this.cardListener = myChecklistItemCard;
    }

    /**
     * Views are looked up again on every bind. They must be assigned before onTaskStateChanged
     * paints the state, and the holder registers on the status only after that first paint.
     */
    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any other ListItem type makes this cast throw ClassCastException.
        ChecklistTask checklistTask = (ChecklistTask) item;
        View foundTitle = this.itemView.findViewById(AppResources.id.task_title);
        Intrinsics.checkNotNullExpressionValue(foundTitle, "findViewById(...)");
        this.titleView = (MaterialTextView) foundTitle;
        View foundSubtask = this.itemView.findViewById(AppResources.id.subtask);
        Intrinsics.checkNotNullExpressionValue(foundSubtask, "findViewById(...)");
        this.subtaskView = (TextView) foundSubtask;
        View foundOverlay = this.itemView.findViewById(AppResources.id.check_task_overlay);
        Intrinsics.checkNotNullExpressionValue(foundOverlay, "findViewById(...)");
        this.overlayView = (FrameLayout) foundOverlay;
        View foundCheckBox = this.itemView.findViewById(AppResources.id.checkbox);
        Intrinsics.checkNotNullExpressionValue(foundCheckBox, "findViewById(...)");
        this.checkBox = (CheckBox) foundCheckBox;
        View foundProgress = this.itemView.findViewById(AppResources.id.progress_bar);
        Intrinsics.checkNotNullExpressionValue(foundProgress, "findViewById(...)");
        this.progressBar = (ProgressBar) foundProgress;
        TextView title = this.titleView;
        View overlay = null;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("task_title");
            title = null;
        }
        title.setText(checklistTask.getTaskText());
        // The present state is painted here directly, because the listener registered on the next
        // line only fires on later changes.
        onTaskStateChanged(checklistTask.getStatus().getTaskState());
        // setListener replaces any listener already on this status, so only the most recently
        // bound holder for a task receives its state changes.
        checklistTask.getStatus().setListener(this);
        // A null note hides the note view with GONE so it takes no space; a non-null note, even an
        // empty one, is shown.
        if (checklistTask.getNote() != null) {
            TextView noteView = this.subtaskView;
            if (noteView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtask");
                noteView = null;
            }
            noteView.setText(checklistTask.getNote());
            View shownSubtask = this.subtaskView;
            if (shownSubtask == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtask");
                shownSubtask = null;
            }
            shownSubtask.setVisibility(View.VISIBLE);
        } else {
            View hiddenSubtask = this.subtaskView;
            if (hiddenSubtask == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subtask");
                hiddenSubtask = null;
            }
            hiddenSubtask.setVisibility(View.GONE);
        }
        View clickableSubtask = this.subtaskView;
        if (clickableSubtask == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subtask");
            clickableSubtask = null;
        }
        // The task-click handler sits on the note view, so a task whose note is null has no
        // visible target for onTaskClicked.
        clickableSubtask.setOnClickListener(view -> onItemClicked(this, item, view));
        View overlayCandidate = this.overlayView;
        if (overlayCandidate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("check_task_overlay");
        } else {
            overlay = overlayCandidate;
        }
        // Listeners are set again on every bind, and each lambda captures the current item, so a
        // reused holder acts on the item it now shows.
        overlay.setOnClickListener(view -> onOverlayClicked(this, item, view));
        // Setting a listener makes the whole row clickable, but its handler does nothing, so only
        // the note and the overlay act on taps.
        this.itemView.setOnClickListener(view -> onRowClicked(view));
    }

    @Override // app.checklist.TaskStateListener
    public void onTaskStateChanged(TaskState taskState) {
        Intrinsics.checkNotNullParameter(taskState, "taskState");
        CheckBox checkBox = null;
        int i = StateCases.MAPPING[taskState.ordinal()];
        if (i != 1) {
            if (i == 2) {
                MaterialTextView flagsTitle = this.titleView;
                if (flagsTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("task_title");
                    flagsTitle = null;
                }
                // setPaintFlags replaces the whole flag set, so anti-aliasing is switched back on
                // right after.
                flagsTitle.setPaintFlags(0);
                MaterialTextView paintTitle = this.titleView;
                if (paintTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("task_title");
                    paintTitle = null;
                }
                paintTitle.getPaint().setAntiAlias(true);
                ProgressBar progress = this.progressBar;
                if (progress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
                    progress = null;
                }
                progress.setVisibility(View.GONE);
                CheckBox box = this.checkBox;
                if (box == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("checkbox");
                } else {
                    checkBox = box;
                }
                checkBox.setChecked(false);
                return;
            }
            // Any case other than 1, 2 or 3 returns here without touching the views.
            if (i != 3) {
                return;
            }
            MaterialTextView flagsTitle = this.titleView;
            if (flagsTitle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("task_title");
                flagsTitle = null;
            }
            // This is the same reset as in the other branches, but with paint flags 16 in place of
            // 0; the anti-aliasing call that follows restores that flag after the replacement.
            flagsTitle.setPaintFlags(16);
            MaterialTextView paintTitle = this.titleView;
            if (paintTitle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("task_title");
                paintTitle = null;
            }
            paintTitle.getPaint().setAntiAlias(true);
            ProgressBar progress = this.progressBar;
            if (progress == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
                progress = null;
            }
            // Hiding the bar ends the spinner that onOverlayClicked started, once the toggle's new
            // state arrives.
            progress.setVisibility(View.GONE);
            CheckBox box = this.checkBox;
            if (box == null) {
                Intrinsics.throwUninitializedPropertyAccessException("checkbox");
            } else {
                checkBox = box;
            }
            checkBox.setChecked(true);
            return;
        }
        MaterialTextView flagsTitle = this.titleView;
        if (flagsTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("task_title");
            flagsTitle = null;
        }
        flagsTitle.setPaintFlags(0);
        MaterialTextView paintTitle = this.titleView;
        if (paintTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("task_title");
            paintTitle = null;
        }
        paintTitle.getPaint().setAntiAlias(true);
        ProgressBar progress = this.progressBar;
        if (progress == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
            progress = null;
        }
        progress.setVisibility(View.GONE);
        CheckBox box = this.checkBox;
        if (box == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checkbox");
        } else {
            checkBox = box;
        }
        checkBox.setChecked(false);
    }
}
