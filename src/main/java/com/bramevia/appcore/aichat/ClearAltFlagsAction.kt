package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState as l0_2

/**
 * Resets the second flag and the alt flag to false together, in that order.
 */
internal class ClearAltFlagsAction(private val flag: l0_2<Boolean>, private val altFlag: l0_2<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setSecondFlag(flag, false)
        AiChatFragment.setAltFlag(altFlag, false)
    }
}
