/*
 * Pairs a coroutine job with a settable future so that the future ends the way the job does.
 * Cancelling the job cancels the future, and a failed job sets its error on the future. A normally
 * finished job expects setResult to have filled the future already. Reads, cancel and listener
 * registration all go straight to the future.
 */
package app.jobfuture

import androidx.work.impl.utils.futures.SettableFuture
import coroutines.CoroutineJob
import executor.TaskExecutor
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class JobListenableFuture(
    private val job: CoroutineJob,
    private val underlying: SettableFuture<Any?> = SettableFuture.create<Any?>()
) : TaskExecutor {
    init {
        // Mirror the job's outcome into the underlying future
        job.invokeOnCompletion { error: Throwable? ->
            if (error == null) {
                // setResult must run before the job completes normally, otherwise require throws
                // IllegalArgumentException.
                require(underlying.isDone)
            } else if (error is CancellationException) {
                underlying.cancel(true)
            } else {
                // One wrapping layer is removed, so a failure whose cause is X makes get() throw
                // an ExecutionException carrying X.
                underlying.setException(error.cause ?: error)
            }
        }
    }

    /**
     * The runnable is not run now; it is queued on the executor once the future is done.
     */
    override fun execute(runnable: Runnable, executor: Executor) {
        underlying.addListener(runnable, executor)
    }

    fun setResult(result: Any?) {
        underlying.set(result)
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = underlying.cancel(mayInterruptIfRunning)

    override fun get(): Any? = underlying.get()

    override fun isCancelled(): Boolean = underlying.isCancelled

    override fun isDone(): Boolean = underlying.isDone

    override fun get(timeout: Long, unit: TimeUnit): Any? = underlying[timeout, unit]
}
