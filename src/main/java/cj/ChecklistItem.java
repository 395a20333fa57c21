/*
 * List entry holding nullable total and completed task counts, which the checklist view holder
 * turns into a percentage.
 */
package cj;

import listitems.ListItem;

public final class ChecklistItem implements ListItem {
    private final Integer completedTasks;
    private final Integer totalTasks;

    public ChecklistItem(Integer totalTasks, Integer completedTasks) {
        this.totalTasks = totalTasks;
        this.completedTasks = completedTasks;
    }

    public final Integer getCompletedTasks() {
        return this.completedTasks;
    }

    public final Integer getTotalTasks() {
        return this.totalTasks;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    /**
     * Fixed view type 99 for this row kind.
     */
    @Override
    public int getViewType() {
        return 99;
    }
}
