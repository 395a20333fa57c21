/*
 * Maps a width to itself when forward is true and to its negation otherwise, so 200 becomes -200.
 */
package app.reviews.vendorsearch

internal class NegatedOffsetMapper internal constructor(private val forward: Boolean) :
    (Int) -> Int {
    fun toOffset(fullWidth: Int): Int {
        return if (true == forward) fullWidth else -fullWidth
    }

    override fun invoke(p1: Int): Int {
        return this.toOffset(p1)
    }
}
