/*
 * Forwards each non-null text value unchanged, with the held state, to
 * ConversationActivityNew.updateText.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState

internal class TextCallback(
    private val state: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        ConversationActivityNew.updateText(state, text)
    }
}
