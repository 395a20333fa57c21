/*
 * Callback taking any Pair, ignoring its contents, and setting the given state to true through
 * setSecondFlag.
 */
package com.bramevia.appcore.aichat

import androidx.compose.runtime.MutableState

import kotlin.Pair

internal class EnableSecondFlagAction(private val flag: MutableState<Boolean>) : (Pair<*, *>) -> Unit {
    override fun invoke(event: Pair<*, *>) {
        AiChatFragment.setSecondFlag(flag, true)
    }
}
