/*
 * Combines the scope and context contracts with access to an ExecutionContext.
 */
package app.coroutine.context;

import app.types.ContextScope;
import app.types.ExecutionContext;
import contracts.ContextContract;

public interface ExecutionContextHolder extends ContextScope, ContextContract {
    ExecutionContext getExecutionContext();
}
