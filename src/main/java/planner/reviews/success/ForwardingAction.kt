/*
 * Holds a no-argument callback and runs it on each invocation, adding nothing.
 */
package planner.reviews.success

internal class ForwardingAction(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() = action.invoke()
}
