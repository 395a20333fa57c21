/*
 * Focus listener that runs the wrapped callback only when the new FocusState is focused; losing
 * focus is ignored.
 */
package app.reviews.vendorsearch

import androidx.compose.ui.focus.FocusState

internal class FocusGainedCallback internal constructor(private val callback: () -> Unit) :
    (FocusState) -> Unit {
    fun onFocused(focusState: FocusState) {
        if (focusState.isFocused) {
            callback.invoke()
        }
    }

    override fun invoke(p1: FocusState) {
        this.onFocused(p1)
    }
}
