package com.bramevia.home.foryou.dialog

import rm.X_2

internal class SelectionCallbackAction(
    private val callback: Function1<Set<String>, Unit>,
    private val selected: Set<String>,
    private val value: String,
) : Function0<Unit> {
    /**
     * Passes the result of X_2.l on the captured set and value; the captured set itself is not
     * changed here.
     */
    override fun invoke() {
        callback(X_2.l(selected, value))
    }
}
