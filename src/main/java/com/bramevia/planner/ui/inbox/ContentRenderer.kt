/*
 * Re-renders the activity's input through renderInput, using flags fixed at construction.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-runs the input composable when its scope is recomposed.
 */
internal class ContentRenderer(
    private val activity: ConversationActivityNew,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlagsArg: Int) {
        // Ignores changedFlagsArg; sets the stored flags' lowest bit before passing them on.
        activity.renderInput(composer, updateChangedFlags(changedFlags or 1))
    }
}
