package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState as l0_2

import kotlin.Pair as p_2

/**
 * Sets the second flag held in the given state to true whenever an event arrives; the event value
 * itself is ignored.
 */
internal class EnableSecondFlagAction(private val flag: l0_2<Boolean>) : (p_2<*, *>) -> Unit {
    override fun invoke(event: p_2<*, *>) {
        AiChatFragment.setSecondFlag(flag, true)
    }
}
