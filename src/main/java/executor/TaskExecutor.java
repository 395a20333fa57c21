/*
 * A Future that can also run a task on a given Executor.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface TaskExecutor extends Future
{
    void execute(Runnable task, Executor executor);
}
