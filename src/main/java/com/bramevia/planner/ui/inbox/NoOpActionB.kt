package com.bramevia.planner.ui.inbox

import kotlin.jvm.internal.Lambda

/**
 * Action that does nothing.
 */
internal object NoOpActionB : Lambda<Unit>(0), () -> Unit {
    /**
     * Has no effect, so it can serve where a callback is required but nothing should happen.
     */
    override fun invoke() {}
}
