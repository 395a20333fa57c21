/*
 * Static access point that always returns the DefaultExecutor.INSTANCE field.
 */
package executor;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder
{

    public static Executor getExecutor()
    {
        return DefaultExecutor.INSTANCE;
    }

}
