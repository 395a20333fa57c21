/*
 * Callback that runs the wrapped callback first and then requests focus through the given
 * FocusRequester.
 */
package app.reviews.vendorsearch

import androidx.compose.ui.focus.FocusRequester

internal class FocusAndCallbackAction internal constructor(
    private val callback: () -> Unit,
    private val focusRequester: FocusRequester
) : () -> Unit {
    override fun invoke() {
        callback.invoke()
        focusRequester.requestFocus()
    }
}
