/*
 * String callback that ignores its argument and sets the given state to true through setFirstFlag
 * on every call.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

internal class EnableFirstFlagAction(private val flag: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(event: String) {
        AiChatFragment.setFirstFlag(flag, true)
    }
}
