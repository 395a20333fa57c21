/*
 * Click callback that flips the boolean in state through the single-select toggle accessors.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState

internal class SingleSelectToggleAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        setSingleSelectToggled(state, !isSingleSelectToggled(state))
    }
}
