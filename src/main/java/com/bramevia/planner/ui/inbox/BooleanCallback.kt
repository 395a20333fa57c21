package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState as l0_2

/**
 * Forwards the flag unchanged to the activity's state update.
 */
internal class BooleanCallback(
    private val state: l0_2<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        ConversationActivityNew.updateFlag(state, flag)
    }
}
