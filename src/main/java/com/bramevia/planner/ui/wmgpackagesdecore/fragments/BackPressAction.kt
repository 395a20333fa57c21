/*
 * Wraps the given activity's back-press handling as a no-argument callback.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.app.Activity

class BackPressAction(val activity: Activity) : () -> Unit {
    override operator fun invoke() {
        activity.onBackPressed()
    }
}
