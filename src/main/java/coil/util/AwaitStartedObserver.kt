/*
 * Resumes a suspended coroutine once the observed lifecycle reaches STARTED. Every other event
 * only forwards to the interface default.
 */
package coil.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Being private, this class can be used only within this file. It holds the continuation that
 * onStart resumes.
 */
private class AwaitStartedObserver(private val continuation: CancellableContinuation<Unit>) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // no-op
    }

    override fun onStart(owner: LifecycleOwner) {
        // This resumes the awaiting coroutine with Unit. The observer does not remove itself from
        // the lifecycle here.
        continuation.resume(Unit)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // no-op
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // no-op
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // no-op
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // no-op
    }
}
