/*
 * Sealed base for request delegates that observe a lifecycle. Every callback here only forwards to
 * the DefaultLifecycleObserver default, so each subclass overrides just the events it needs.
 */
package coil.request

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Because the class is sealed, only classes in this package and module can extend it, as
 * BaseRequestDelegate and ViewTargetRequestDelegate do.
 */
sealed class RequestDelegate : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // no-op
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // no-op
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
