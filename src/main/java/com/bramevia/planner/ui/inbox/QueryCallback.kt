package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState

// A missing query is stored as an empty string.
internal class QueryCallback(
    private val state: MutableState<String>
) : (String?) -> Unit {
    /**
     * Maps null to an empty string so updateText never receives null.
     */
    override fun invoke(query: String?) {
        ConversationActivityNew.updateText(state, query ?: "")
    }
}
