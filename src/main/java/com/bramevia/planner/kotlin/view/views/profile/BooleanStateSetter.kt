/*
 * Adapts the activity's setLoading method into a plain Boolean callback, passing each value
 * straight through.
 */
package com.bramevia.planner.kotlin.view.views.profile

internal class BooleanStateSetter(
    private val activity: VendorDetailActivity
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        activity.setLoading(isLoading)
    }
}
