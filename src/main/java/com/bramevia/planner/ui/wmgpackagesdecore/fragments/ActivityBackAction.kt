/*
 * Callback object that forwards each invocation to the activity's back-press handling.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.app.Activity

internal class ActivityBackAction(
    private val activity: Activity,
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
