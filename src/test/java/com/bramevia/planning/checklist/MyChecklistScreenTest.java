package com.bramevia.planning.checklist;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.checklist.ChecklistTask;
import app.checklist.TaskState;
import app.wedding.checklist.ChecklistSection;
import app.wedding.checklist.ChecklistStats;
import backend.TestApp;
import checklist2.ChecklistRepository;
import checklist.update.ChecklistTaskApi;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planning.R;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wedding checklist as AppNavigator.openWeddingChecklist opens it: the backend's tasks and the
 * done / to-do counts; ticking a task sends it, and the counts and the next fetch change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class MyChecklistScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The row of the list that shows this task. */
    private static View row(Activity screen, String task) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.task_title);
            if (title != null && task.equals(title.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The task as the backend answers it now, fetched the way the screen fetches it. */
    private static ChecklistTask fetched(String task) throws InterruptedException {
        ChecklistRepository repository = new ChecklistRepository(ChecklistTaskApi.factory.create(), AppController.Companion.get());
        ChecklistStats stats = (ChecklistStats) TestApp.<ChecklistStats>answer(repository::fetchChecklist);
        for (ChecklistSection section : stats.getChecklistItems()) {
            for (Object item : section.getItemTasks()) {
                if (task.equals(((ChecklistTask) item).getTaskText())) {
                    return (ChecklistTask) item;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheTasksAndTickingOneChangesTheCounts() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWeddingChecklist(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(MyChecklistActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        MyChecklistActivity screen = Robolectric.buildActivity(MyChecklistActivity.class, open).setup().visible().get();
        waitFor(() -> row(screen, "Fix the budget") != null);
        assertEquals("0", text(screen, R.id.task_done_value));
        assertEquals("5", text(screen, R.id.task_todo_value));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.checklist_info).getVisibility());

        // The wedding date (data.json) is past, so the task is overdue: it ticks to complete.
        assertEquals(TaskState.OVER_DUE, fetched("Book the venue").getStatus().getTaskState());
        row(screen, "Book the venue").findViewById(R.id.check_task_overlay).performClick();
        waitFor(() -> "1".equals(text(screen, R.id.task_done_value)));
        assertEquals("4", text(screen, R.id.task_todo_value));
        assertEquals(TaskState.COMPLETE, fetched("Book the venue").getStatus().getTaskState());
    }
}
