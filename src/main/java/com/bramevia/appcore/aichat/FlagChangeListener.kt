package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState as l0_2

/**
 * Mirrors the reported boolean into the alt flag, so it takes either value rather than only true.
 */
internal class FlagChangeListener(private val flag: l0_2<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        AiChatFragment.setAltFlag(flag, value)
    }
}
