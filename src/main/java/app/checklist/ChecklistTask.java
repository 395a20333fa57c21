/*
 * A fixed list item for one checklist task: id, text, optional subtitle and note, and a
 * TaskStatusHolder whose state can change after construction while the task's own fields stay
 * fixed.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class ChecklistTask implements ListItem {
    private final TaskStatusHolder status;

    private final String subtitle;
    private final int taskId;

    private final String taskText;

    private final String note;

    /**
     * taskText and status must be non-null. subtitle and note may be null, and a null note hides
     * the note view in ChecklistItemViewHolder.
     */
    public ChecklistTask(int taskId, String taskText, TaskStatusHolder status, String subtitle, String note) {
        Intrinsics.checkNotNullParameter(taskText, "taskText");
        Intrinsics.checkNotNullParameter(status, "status");
        this.taskId = taskId;
        this.taskText = taskText;
        this.status = status;
        this.subtitle = subtitle;
        this.note = note;
    }

    public final int getTaskId() {
        return this.taskId;
    }

    public final TaskStatusHolder getStatus() {
        return this.status;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getTaskText() {
        return this.taskText;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 78;
    }
}
