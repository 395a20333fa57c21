/*
 * Invoking it sets both given states to false: flag through setSecondFlag and altFlag through
 * setAltFlag, in that order.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

internal class ClearAltFlagsAction(private val flag: MutableState<Boolean>, private val altFlag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        AiChatFragment.setSecondFlag(flag, false)
        AiChatFragment.setAltFlag(altFlag, false)
    }
}
