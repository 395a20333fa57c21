/*
 * Base Runnable that runs a subclass's execute and sends any thrown Exception to an optional
 * TaskCompletionSource, which then fails its task.
 */
package app.playcore;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletionRunnable implements Runnable {
    private final TaskCompletionSource taskCompletionSource;

    /**
     * With no source, failures are caught in run and dropped.
     */
    TaskCompletionRunnable() {
        this.taskCompletionSource = null;
    }

    final TaskCompletionSource getTaskCompletionSource() {
        return this.taskCompletionSource;
    }

    public final void setException(Exception exception) {
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        if (taskCompletionSource != null) {
            // trySetException leaves an already completed task as it is instead of throwing.
            taskCompletionSource.trySetException(exception);
        }
    }

    @Override // Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception error) {
            setException(error);
        }
    }

    public TaskCompletionRunnable(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    protected abstract void execute();
}
