/*
 * Invoking it sets both given states to false: flag through setFirstFlag, then altFlag through
 * setAltFlag.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

internal class ClearInputFlagsAction(private val flag: MutableState<Boolean>, private val altFlag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setFirstFlag(flag, false)
        AiChatFragment.setAltFlag(altFlag, false)
    }
}
