/*
 * Binds a view-target request to a lifecycle. dispose cancels the job and unregisters this
 * delegate, and also the target when it is a lifecycle observer; onDestroy goes through the view's
 * requestManager instead.
 */
package coil.request

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.view.ViewSupplier
import kotlinx.coroutines.Job
import net.rentarex.RequestHandler
import viewextensions.requestManager

class ViewTargetRequestDelegate protected constructor() : RequestDelegate() {

    /**
     * All four fields are lateinit, so each must be set before any method reads it.
     */
    private lateinit var requestHandler: RequestHandler
    private lateinit var target: ViewSupplier<*>
    private lateinit var lifecycle: Lifecycle
    private lateinit var job: Job

    fun dispose() {
        job.cancel()
        (target as? LifecycleObserver)?.let(lifecycle::removeObserver)
        lifecycle.removeObserver(this)
    }

    fun restart() {
        requestHandler.handle(null)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        target.view.requestManager.dispose()
    }
}
