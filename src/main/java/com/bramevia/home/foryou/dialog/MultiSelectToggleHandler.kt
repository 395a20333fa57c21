/*
 * Toggles a clicked option's id in the selection captured at construction and reports the
 * resulting set to onSelect.
 */
package com.bramevia.home.foryou.dialog

/**
 * Handles toggle logic for multi-select filters.
 */
internal class MultiSelectToggleHandler(
    private val options: List<FilterOption>,
    private val onSelect: (String, Any) -> Unit,
    private val key: String,
    private val selected: Set<String>
) : (String) -> Unit {
    override fun invoke(clicked: String) {
        val selectedOption = options.find { it.key == clicked }
        // With selected {a}, id b yields {a, b} and id a yields {}. Unknown keys are ignored.
        selectedOption?.id?.let { id ->
            val newSet = if (selected.contains(id)) selected - id else selected + id
            onSelect(key, newSet)
        }
    }
}
