/*
 * Opposite of NegatedOffsetMapper: negates the width when forward, otherwise returns it unchanged.
 */
package app.reviews.vendorsearch

internal class OffsetMapper internal constructor(private val forward: Boolean) :
    (Int) -> Int {
    override fun invoke(p1: Int): Int {
        return if (forward) -p1 else p1
    }
}
