package com.bramevia.home.foryou.dialog


internal class ToggleCheckedHandler(
    private val callback: Function1<Set<String>, Unit>,
    private val checked: Boolean,
    private val selected: Set<String>,
    private val value: String,
) : Function1<Boolean, Unit> {
    /**
     * The incoming Boolean is ignored; the choice between plus and minus depends only on the
     * captured checked flag.
     */
    override fun invoke(it: Boolean) {
        callback(
            if (checked) selected.plus(value) else selected.minus(value),
        )
    }
}
