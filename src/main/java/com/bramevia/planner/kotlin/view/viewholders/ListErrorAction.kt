package com.bramevia.planner.kotlin.view.viewholders

/**
 * Callback for list error rows that offer a retry.
 */
interface ListErrorAction {
    /**
     * Called when the user taps to retry.
     */
    fun onTapToRetry()
}
