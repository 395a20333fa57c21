/*
 * Focus listener that passes each FocusState's isFocused flag, whether gained or lost, to
 * updateDiscoveryMenuOpen together with the shared discoveryMenuOpen state.
 */
package app.reviews.vendorsearch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class FocusChangeHandler internal constructor(private val discoveryMenuOpen: MutableState<Boolean>) :
    (FocusState) -> Unit {
    fun onFocusChanged(focusState: FocusState) {
        updateDiscoveryMenuOpen(discoveryMenuOpen, focusState.isFocused)
    }

    override fun invoke(p1: FocusState) {
        this.onFocusChanged(p1)
    }
}
