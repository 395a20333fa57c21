/*
 * Converts the wedding checklist API response into a ChecklistStats model: a summary of done,
 * pending and days-to-go counts, plus one titled section per checklist group. Numeric status codes
 * are matched against TaskState values. Parts missing from the response become zeros or skipped
 * sections rather than failures.
 */
package checklist2;

import Dm.o_2;

import app.cards.checklist.HeaderItem;

import app.checklist.ChecklistTask;
import app.checklist.TaskState;
import app.checklist.TaskStatusHolder;

import app.wedding.checklist.ChecklistStats;
import app.wedding.checklist.ChecklistSection;

import com.bramevia.appcore.feature.apis.myweddingchecklist.ChecklistItems;
import com.bramevia.appcore.feature.apis.myweddingchecklist.Data;
import com.bramevia.appcore.feature.apis.myweddingchecklist.ItemsItem;
import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingChecklistResponse;
import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChecklistMapper {
    public static final ChecklistMapper instance = new ChecklistMapper();

    private ChecklistMapper() {
    }

    // Unknown status codes fall back to TODO.
    public final TaskStatusHolder statusFromCode(int status) {
        TaskState todo = TaskState.TODO;
        if (status == todo.getValue()) {
            return new TaskStatusHolder(todo);
        }
        TaskState overDue = TaskState.OVER_DUE;
        if (status == overDue.getValue()) {
            return new TaskStatusHolder(overDue);
        }
        TaskState complete = TaskState.COMPLETE;
        return status == complete.getValue() ? new TaskStatusHolder(complete) : new TaskStatusHolder(todo);
    }

    public final ChecklistStats toChecklistModel(WeddingChecklistResponse response) {
        o_2.j(response, "response");
        Data data = response.getData();
        // daysToGo stays 0 unless data, its stats and the boxed day count are all present.
        int daysToGo = 0;
        WeddingStats weddingStats;
        int doneTasks;
        if (data != null && (weddingStats = data.getWeddingStats()) != null) {
            doneTasks = weddingStats.getDoneTasks();
        } else {
            doneTasks = 0;
        }
        Data data2 = response.getData();
        WeddingStats weddingStats2;
        Integer pending;
        int pendingTasks;
        // The pending and day counts are boxed and may be null, so each gets a third check before
        // unboxing; the done count is read as it comes once stats exist.
        if (data2 != null && (weddingStats2 = data2.getWeddingStats()) != null
                && (pending = weddingStats2.getPendingTasks()) != null) {
            pendingTasks = pending;
        } else {
            pendingTasks = 0;
        }
        Data data3 = response.getData();
        if (data3 != null) {
            WeddingStats weddingStats3 = data3.getWeddingStats();
            if (weddingStats3 != null) {
                Integer days = weddingStats3.getDaysToGo();
                if (days != null) {
                    daysToGo = days;
                }
            }
        }
        app.wedding.checklist.WeddingStats summary = new app.wedding.checklist.WeddingStats(doneTasks, pendingTasks, daysToGo);
        List sections = new ArrayList();
        Data data4 = response.getData();
        List<ChecklistItems> checklistItemsList;
        if (data4 != null && (checklistItemsList = data4.getChecklistItems()) != null) {
            // Each group becomes one section, in response order, and a null group or one with a
            // null items list is skipped. For example, groups [A with 3 items, null, B with an
            // empty list] produce two sections: A with 3 tasks and B with none.
            for (ChecklistItems checklistItems : checklistItemsList) {
                List mappedItems = null;
                final String title = checklistItems != null ? checklistItems.getTitle() : null;
                List<ItemsItem> rawItems;
                if (checklistItems != null && (rawItems = checklistItems.getItems()) != null) {
                    // Here collectionSizeOrDefault returns the list's size, so the buffer is
                    // presized to the item count.
                    ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawItems, 10));
                    for (ItemsItem item : rawItems) {
                        mapped.add(new ChecklistTask(item.getId(), item.getTask(), ChecklistMapper.instance.statusFromCode(item.getStatus()), item.getUrl(), item.getSubTitle()));
                    }
                    // mappedItems becomes non-null only on this path, and the section check below
                    // tests exactly that.
                    mappedItems = CollectionsKt.toList(mapped);
                }
                if (mappedItems != null) {
                    o_2.g(title);
                    sections.add(new ChecklistSection(new HeaderItem(title), mappedItems));
                }
            }
        }
        return new ChecklistStats(summary, sections);
    }
}
