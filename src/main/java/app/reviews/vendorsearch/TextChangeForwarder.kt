/*
 * Text callback that passes every string unchanged to onTextChanged, with no filtering.
 */
package app.reviews.vendorsearch

internal class TextChangeForwarder internal constructor(private val onTextChanged: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        onTextChanged.invoke(p1)
    }
}
