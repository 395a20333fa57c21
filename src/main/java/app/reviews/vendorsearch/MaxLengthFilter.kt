/*
 * Forwards text to onValueChange only when its length is at most maxLength; longer text is
 * dropped.
 */
package app.reviews.vendorsearch

internal class MaxLengthFilter internal constructor(
    private val maxLength: Int,
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        if (p1.length <= maxLength) {
            onValueChange.invoke(p1)
        }
    }
}
