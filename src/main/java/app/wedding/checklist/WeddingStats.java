package app.wedding.checklist;

/**
 * The checklist screen's summary: tasks done, tasks to do and the days left to the wedding.
 * Written from its callers (checklist2.ChecklistMapper builds it from the response's wedding
 * stats, ChecklistViewModel moves a task between done and to do, MyChecklistActivity shows it).
 */
public final class WeddingStats {
    private final int tasksDone;
    private final int tasksTodo;
    private final int daysLeft;

    public WeddingStats(int tasksDone, int tasksTodo, int daysLeft) {
        this.tasksDone = tasksDone;
        this.tasksTodo = tasksTodo;
        this.daysLeft = daysLeft;
    }

    public final int getTasksDone() {
        return tasksDone;
    }

    public final int getTasksTodo() {
        return tasksTodo;
    }

    public final int getDaysLeft() {
        return daysLeft;
    }
}
