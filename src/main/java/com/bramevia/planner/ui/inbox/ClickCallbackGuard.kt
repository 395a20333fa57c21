package com.bramevia.planner.ui.inbox

import kotlin.jvm.internal.Lambda

/**
 * Passes [position] to [clickCallback] unless [isDummy] is set.
 */
internal class ClickCallbackGuard(
    private val isDummy: Boolean,
    private val clickCallback: (Int) -> Unit,
    private val position: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Dummy rows stay inert: a click on them never reaches the callback.
        if (!isDummy) {
            clickCallback.invoke(position)
        }
    }
}
