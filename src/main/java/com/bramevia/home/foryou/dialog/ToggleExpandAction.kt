/*
 * Flips the Boolean held in state each time it runs, reading it through isExpanded and writing the
 * negation back through setExpanded.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState

internal class ToggleExpandAction(
    private val state: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        setExpanded(state, !isExpanded(state))
    }
}
