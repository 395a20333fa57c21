/*
 * Callback that writes each edited input string into the message text state through
 * setMessageText.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState

/**
 * Handler for text input changes.
 */
internal class TextInputHandler(
    private val messageText: MutableState<String>
) : (String) -> Unit {

    override fun invoke(it: String) {
        ConversationActivityNew.setMessageText(messageText, it)
    }
}
