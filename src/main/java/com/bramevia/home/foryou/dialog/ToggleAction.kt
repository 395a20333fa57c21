/*
 * Click callback that flips the boolean in state through the multi-select toggle accessors.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState

internal class ToggleAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        setMultiSelectToggled(state, !isMultiSelectToggled(state))
    }
}
