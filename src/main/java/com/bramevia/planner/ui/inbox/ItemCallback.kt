package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState as l0_2

/**
 * Passes the chosen item with the state to the activity's handler.
 */
internal class ItemCallback(
    private val state: l0_2
) : (ConversationItem) -> Unit {
    override fun invoke(item: ConversationItem) {
        ConversationActivityNew.handleItem(state, item)
    }
}
