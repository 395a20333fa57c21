/*
 * Returns null for any argument; ReviewsLazyColumnBuilder uses it as the content type lookup.
 */
package planner.reviews.success

object NullKeyFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
