/*
 * A lifecycle-bound delegate that cancels its coroutine job when the observed owner is destroyed.
 */
package coil.request

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class BaseRequestDelegate protected constructor() : RequestDelegate() {

    /**
     * The job must be assigned before dispose or onDestroy runs, otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var job: Job

    fun dispose() {
        job.cancel()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        dispose()
    }
}
