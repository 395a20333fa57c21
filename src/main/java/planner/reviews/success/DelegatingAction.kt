/*
 * Wraps a no-argument callback; invoking it simply runs the wrapped action.
 */
package planner.reviews.success

internal class DelegatingAction(
    private val action: () -> Unit
): () -> Unit {

    override fun invoke() = action.invoke()
}
