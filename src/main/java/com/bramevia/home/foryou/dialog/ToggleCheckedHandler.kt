package com.bramevia.home.foryou.dialog

import rm.X_2

internal class ToggleCheckedHandler(
    private val callback: Function1<Set<String>, Unit>,
    private val checked: Boolean,
    private val selected: Set<String>,
    private val value: String,
) : Function1<Boolean, Unit> {
    /**
     * The incoming Boolean is ignored; the choice between X_2.l and X_2.n depends only on the
     * captured checked flag.
     */
    override fun invoke(it: Boolean) {
        callback(
            if (checked) X_2.l(selected, value) else X_2.n(selected, value),
        )
    }
}
