package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState as l0_2

/**
 * Resets both the first flag and the alt flag to false together, in that order.
 */
internal class ClearInputFlagsAction(private val flag: l0_2<Boolean>, private val altFlag: l0_2<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setFirstFlag(flag, false)
        AiChatFragment.setAltFlag(altFlag, false)
    }
}
