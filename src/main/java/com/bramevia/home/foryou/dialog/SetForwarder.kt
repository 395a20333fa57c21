package com.bramevia.home.foryou.dialog

/**
 * Forwards set-based changes from UI components to the filter system.
 */
internal class SetForwarder(
    private val onSelect: (String, Any) -> Unit,
    private val key: String
) : (Set<String>) -> Unit {
    /**
     * The set is forwarded as received, with no check for empty input.
     */
    override fun invoke(it: Set<String>) {
        onSelect(key, it)
    }
}
