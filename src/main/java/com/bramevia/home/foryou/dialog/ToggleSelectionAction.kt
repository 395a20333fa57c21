package com.bramevia.home.foryou.dialog

import rm.X_2

internal class ToggleSelectionAction(
    private val callback: Function1<Set<String>, Unit>,
    private val checked: Boolean,
    private val selected: Set<String>,
    private val value: String,
) : Function0<Unit> {
    /**
     * With checked true, calls X_2.l on the set and value; otherwise X_2.n. The captured set is
     * not modified here.
     */
    override fun invoke() {
        callback(if (checked) X_2.l(selected, value) else X_2.n(selected, value))
    }
}
