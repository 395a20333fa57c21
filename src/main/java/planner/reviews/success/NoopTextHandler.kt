/*
 * Text-change callback that discards each string it receives and changes no state.
 */
package planner.reviews.success

internal object NoopTextHandler : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
