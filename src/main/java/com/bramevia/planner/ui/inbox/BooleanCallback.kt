/*
 * Adapts a Boolean callback, handing each value with the held state to
 * ConversationActivityNew.updateFlag.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState

internal class BooleanCallback(
    private val state: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        ConversationActivityNew.updateFlag(state, flag)
    }
}
