/*
 * Turns a clicked option key into a single-value filter selection and reports it to onSelect under
 * key.
 */
package com.bramevia.home.foryou.dialog

/**
 * Handles selection logic for single-value filters.
 */
internal class FilterSelectionLookup(
    private val options: List<FilterOption>,
    private val onSelect: (String, Any) -> Unit,
    private val key: String,
    private val allValue: String
) : (String) -> Unit {
    override fun invoke(clicked: String) {
        val selectedOption = options.find { it.key == clicked }
        // If the id equals allValue, an empty set is emitted; any other id gives a one-element
        // set. Unknown keys or null ids emit nothing.
        selectedOption?.id?.let { id ->
            val valToEmit = if (id == allValue) emptySet<String>() else setOf(id)
            onSelect(key, valToEmit)
        }
    }
}
