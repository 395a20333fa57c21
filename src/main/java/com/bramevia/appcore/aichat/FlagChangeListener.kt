/*
 * Forwards each reported Boolean to setAltFlag, so the state follows the latest value, true or
 * false.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

internal class FlagChangeListener(private val flag: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        AiChatFragment.setAltFlag(flag, value)
    }
}
