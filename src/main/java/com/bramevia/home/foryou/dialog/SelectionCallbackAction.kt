package com.bramevia.home.foryou.dialog


internal class SelectionCallbackAction(
    private val callback: Function1<Set<String>, Unit>,
    private val selected: Set<String>,
    private val value: String,
) : Function0<Unit> {
    /**
     * Passes the result of plus on the captured set and value; the captured set itself is not
     * changed here.
     */
    override fun invoke() {
        callback(selected.plus(value))
    }
}
