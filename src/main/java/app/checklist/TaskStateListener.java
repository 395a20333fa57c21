/*
 * Callback that receives a task's new state each time it is set.
 */
package app.checklist;

public interface TaskStateListener {
    void onTaskStateChanged(TaskState taskState);
}
