package coil.target

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.view.ViewSupplier

/** A [ViewSupplier] that exposes base lifecycle callbacks. */
abstract class GenericViewTarget<T : View> : ViewSupplier<T>, DefaultLifecycleObserver {

    /** Get the currently displayed [Drawable] of this target's view. */
    abstract val drawable: Drawable?

    private var started = false

    /** Call [Animatable.start] or [Animatable.stop] based on [started]. */
    private fun updateAnimation() {
        (drawable as? Animatable)?.apply { if (started) start() else stop() }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // no-op
    }

    /**
     * Animatable drawables run only between onStart and onStop, so an animation pauses while its
     * owner is stopped.
     */
    override fun onStart(owner: LifecycleOwner) {
        started = true
        updateAnimation()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // no-op
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // no-op
    }

    /**
     * Stops the current drawable's animation. A drawable set while stopped stays in its existing
     * state.
     */
    override fun onStop(owner: LifecycleOwner) {
        started = false
        updateAnimation()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // no-op
    }
}
