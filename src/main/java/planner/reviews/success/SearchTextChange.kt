/*
 * Routes typed search text to venueText while venue search is active, and to query otherwise.
 */
package planner.reviews.success

import androidx.compose.runtime.MutableState

internal class SearchTextChange(
    private val venueFlag: MutableState<Boolean>,
    private val venueText: MutableState<String>,
    private val query: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (venueFlag.value) venueText.value = it else query.value = it
    }
}
