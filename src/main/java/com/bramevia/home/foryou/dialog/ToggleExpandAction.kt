package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState as l0_2

internal class ToggleExpandAction(
    private val state: l0_2<Boolean>,
) : Function0<Unit> {
    /**
     * Flips the stored expanded flag based on its current value at the time of the click.
     */
    override fun invoke() {
        setExpanded(state, !isExpanded(state))
    }
}
