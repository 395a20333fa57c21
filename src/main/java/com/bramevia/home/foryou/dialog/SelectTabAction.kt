package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFilter

internal class SelectTabAction(
    private val selectedIndex: Int,
    private val tabIndex: Int,
    private val filters: List<PreFilter>,
    private val onSelect: (String, Set<String>) -> Unit,
    private val state: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        // Tapping the tab that is already selected does nothing.
        if (selectedIndex != tabIndex) {
            val name = filters[tabIndex].name
            // onSelect is called with emptySet() only when the filter has a non-empty name; the
            // stored index is updated either way.
            if (!name.isNullOrEmpty()) {
                onSelect(name, emptySet())
            }
            // The index stored is tabIndex.
            setSelectedTabIndex(state, tabIndex)
        }
    }
}
