package com.bramevia.home.foryou.dialog


internal class ToggleSelectionAction(
    private val callback: Function1<Set<String>, Unit>,
    private val checked: Boolean,
    private val selected: Set<String>,
    private val value: String,
) : Function0<Unit> {
    /**
     * With checked true, calls plus on the set and value; otherwise minus. The captured set is
     * not modified here.
     */
    override fun invoke() {
        callback(if (checked) selected.plus(value) else selected.minus(value))
    }
}
