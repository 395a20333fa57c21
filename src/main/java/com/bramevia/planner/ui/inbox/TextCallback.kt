package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState as l0_2

/**
 * Same target as QueryCallback, but the text is non-null here.
 */
internal class TextCallback(
    private val state: l0_2<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        ConversationActivityNew.updateText(state, text)
    }
}
