/*
 * Callback that stores each string it receives in the wrapped MutableState, replacing the previous
 * value.
 */
package app.reviews.input

import androidx.compose.runtime.MutableState

internal class ReviewStateListener(private val searchState: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(value: String) {
        this.searchState.value = value
    }
}
