/*
 * Exposes the activity's back handling as a no-argument callback.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

internal class BackPressAction(private val activity: DecorThemeWithAddonActivity): () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }

}
