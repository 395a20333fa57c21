/*
 * Forwards each conversation item, with the held state, to ConversationActivityNew.handleItem.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState

internal class ItemCallback(
    private val state: MutableState
) : (ConversationItem) -> Unit {
    override fun invoke(item: ConversationItem) {
        ConversationActivityNew.handleItem(state, item)
    }
}
