package com.bramevia.home.foryou.dialog

/**
 * Forwards boolean changes from UI components to the filter system.
 */
internal class BooleanForwarder(
    private val onSelect: (String, Any) -> Unit,
    private val key: String
) : (Boolean) -> Unit {
    /**
     * Passes the value through unchanged under the fixed filter key.
     */
    override fun invoke(value: Boolean) {
        onSelect(key, value)
    }
}
