package planner.reviews.success

/**
 * A shared no-op callback. Invoking it does nothing.
 */
internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
