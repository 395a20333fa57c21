/*
 * Binds a ChecklistCard to the home checklist layout and keeps it current. bind registers this
 * holder as the card's state action and dispatches the card's state at once; later onStateChanged
 * calls take the same dispatchState path. Catalog states either forward a category filter position
 * to the action, hide both containers, or, when loaded, render the card's ChecklistState into
 * either the count-only container or the full progress container with upcoming tasks. The view
 * fields are assigned only in bind, so dispatchState and its helpers need bind to have run first.
 */
package checklist;

import listitems.ListItem;
import app.errors.BindException;
import errors.ApiError;
import list.holders.BaseViewHolder;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.CardStateAction;
import com.bramevia.norvelia.catalog.CatalogCardState;
import com.bramevia.norvelia.catalog.MediaListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

public final class ChecklistCardViewHolder extends BaseViewHolder implements CardStateAction {
    private final ChecklistCardAction action;

    private CardView noWeddingCheckContainer;
    private CardView weddingCheckContainer;
    private TextView weddingProgressText,
            weddingTaskCompleted,
            weddingTotalTask,
            noWeddingTotalTask,
            weddingTasksDone;
    private LinearLayout upcomingTasksContainer;
    private ProgressBar progressBar;
    private ChecklistCard checklistCard;
    private TextView noWeddingTaskDoneText;

    public ChecklistCardViewHolder(ViewGroup parent, ChecklistCardAction checklistCardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_checklist_card_home_userapcards));
        this.action = checklistCardAction;
    }

    /**
     * Inflates one task row with no parent, then appends it below any rows already in the
     * container.
     */
    private final void addUpcomingTask(String item) {
        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        View taskItem = inflater.inflate(R.layout.li_upcoming_tasks_item_norvelia, null);
        TextView upcomingTasksText = taskItem.findViewById(R.id.upcoming_tasks_item_title);
        upcomingTasksText.setText(item);
        upcomingTasksContainer.addView(taskItem);
    }

    /**
     * Casts the item captured in bind back to ChecklistCard before reporting the tap.
     */
    private static final void onChecklistClick(ChecklistCardViewHolder this$0, ListItem item, View it) {
        this$0.action.onChecklistCardSelected((ChecklistCard) item);
    }

    /**
     * A ClassCastException raised while showing the state is rethrown as a BindException.
     * sneakyThrow lets it escape whatever its kind, without a throws clause.
     */
    private void showCurrentState() {
        try {
            showState(this.checklistCard.getState());
        } catch (ClassCastException exception) {
            throw sneakyThrow(new BindException());
        }
    }

    // Throws the given exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Receives the CategoryFilter position from dispatchState and forwards it to onMediaRemoved,
     * together with the card's type id and a null third argument.
     */
    private final void notifyTypeSelected(int typeId) {
        this.action.onMediaRemoved(typeId, checklistCard.getTypeId(), null);
    }

    /**
     * A failed state ends with both containers hidden, the same visible result as a hidden state.
     */
    private final void hideChecklist(int typeId, ApiError apiError) {
        this.noWeddingCheckContainer.setVisibility(View.GONE);
        this.weddingCheckContainer.setVisibility(View.GONE);
    }

    private final void hideChecklistContainers() {
        noWeddingCheckContainer.setVisibility(View.GONE);
        weddingCheckContainer.setVisibility(View.GONE);
    }

    /**
     * Chooses a container by state class. Null or any other ChecklistState subtype changes
     * nothing.
     */
    private final void showState(ChecklistState state) {
        if (state instanceof ChecklistState.ChecklistEmpty)
            showNoWeddingCheck();
        else if (state instanceof ChecklistState.ChecklistCountOnly) {
            showNoWeddingCheck();
            noWeddingTotalTask.setText(
                    String.valueOf(((ChecklistState.ChecklistCountOnly) state).getCount())
            );
            noWeddingTaskDoneText.setText(
                    ((ChecklistState.ChecklistCountOnly) state).getText()
            );
        } else if (state instanceof ChecklistState.ChecklistLoaded) {
            showWeddingCheck();
            // For example, 3 completed out of 10 shows "3/" here and "10" in the total view.
            weddingTaskCompleted.setText(((ChecklistState.ChecklistLoaded) state).getCompletedCount() + "/");
            weddingTotalTask.setText(String.valueOf(((ChecklistState.ChecklistLoaded) state).getTotalCount()));
            weddingTasksDone.setText(((ChecklistState.ChecklistLoaded) state).getDoneText());
            // The float cast keeps the division from truncating: 3 of 8 gives 0.375, times 100 is
            // 37.5, and the int cast makes it 37. With a total of zero, 0/0 gives NaN, which casts
            // to 0, and a nonzero count gives Infinity, which casts to Integer.MAX_VALUE.
            setProgress((int) (((float) ((ChecklistState.ChecklistLoaded) state).getCompletedCount() /
                    ((ChecklistState.ChecklistLoaded) state).getTotalCount()) * 100f));
            List<ChecklistTaskItem> upcomingTasks = ((ChecklistState.ChecklistLoaded) state).getUpcomingTasks();
            // A null list keeps any task rows already shown, while an empty list clears them.
            if (upcomingTasks != null) {
                // Clearing first stops rows from an earlier bind or state from piling up on a
                // recycled view.
                upcomingTasksContainer.removeAllViews();
                for (ChecklistTaskItem task : upcomingTasks)
                    addUpcomingTask(task.getTitle());
            }

        }
    }

    /**
     * Null or any other catalog state leaves the views untouched.
     */
    private final void dispatchState(CatalogCardState state) {
        if (state instanceof CatalogCardState.CategoryFilter)
            notifyTypeSelected(((CatalogCardState.CategoryFilter) state).getPosition());
        else if (state instanceof CatalogCardState.Hidden)
            hideChecklistContainers();
        else if (state instanceof CatalogCardState.Loaded)
            showCurrentState();
        else if (state instanceof CatalogCardState.Failed)
            hideChecklist(((CatalogCardState.Failed) state).getPageIndex(), ((CatalogCardState.Failed) state).getError());
    }

    /**
     * One integer drives both the bar and its label, so the two always show the same value.
     */
    private final void setProgress(int progress) {
        this.progressBar.setProgress(progress);
        this.weddingProgressText.setText(String.valueOf(progress));
    }

    private final void showNoWeddingCheck() {
        this.noWeddingCheckContainer.setVisibility(View.VISIBLE);
        this.weddingCheckContainer.setVisibility(View.GONE);
    }

    private final void showWeddingCheck() {
        this.noWeddingCheckContainer.setVisibility(View.GONE);
        this.weddingCheckContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same dispatch path as bind, so later state changes redraw the card the same way.
     */
    @Override
    public void onStateChanged(CatalogCardState state) {
        this.dispatchState(state);
    }

    @Override
    public void bind(ListItem item) {
        ChecklistCard previous = this.checklistCard;
        this.checklistCard = ((ChecklistCard) item);
        // The card this holder showed before no longer redraws it.
        if (previous != null && previous != this.checklistCard && previous.getCatalogHomeCardStateAction() == this) {
            previous.setCatalogHomeCardStateAction(null);
        }
        // The views are looked up before registering and dispatching because every state handler
        // writes into them.
        noWeddingCheckContainer = itemView.findViewById(R.id.has_no_wedding_check_container);
        weddingCheckContainer = itemView.findViewById(R.id.has_wedding_check_container);
        weddingTaskCompleted = itemView.findViewById(R.id.has_wedding_taskCompleted);
        noWeddingTotalTask = itemView.findViewById(R.id.has_no_wedding_totalTask);
        noWeddingTaskDoneText = itemView.findViewById(R.id.has_no_wedding_task_done_text);
        weddingTotalTask = itemView.findViewById(R.id.has_wedding_totalTask);
        weddingTasksDone = itemView.findViewById(R.id.has_wedding_tasks_done);
        upcomingTasksContainer = itemView.findViewById(R.id.has_wedding_upcoming_tasks_container);
        progressBar = itemView.findViewById(R.id.has_wedding_progressBar);
        weddingProgressText = itemView.findViewById(R.id.has_wedding_progress_txt);
        // Registering only after the lookups means any callback finds the fields already set.
        this.checklistCard.setCatalogHomeCardStateAction(this);
        // Dispatches whatever getElroTiaCardState returns, so the fresh views reflect it at once
        // instead of waiting for the next onStateChanged.
        this.dispatchState(checklistCard.getElroTiaCardState());
        // Captures this bind's item and replaces any click listener from an earlier bind.
        itemView.setOnClickListener(v -> onChecklistClick(ChecklistCardViewHolder.this, item, v));
    }

    /**
     * Because it extends MediaListener, notifyTypeSelected can report filter positions through
     * onMediaRemoved.
     */
    public interface ChecklistCardAction
            extends MediaListener {

        void onChecklistCardSelected(ChecklistCard item);
    }
}
