/*
 * Contract for running a Task and returning whatever object it produces.
 */
package app.support;

public interface TaskRunner {
    Object run(Task task);

    interface Task {
        Object execute();
    }
}
