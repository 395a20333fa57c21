package planner.reviews.success

/** Action that invokes [callback]. */
internal class InvokeCallbackAction(private val callback: Function0<Unit>) : Function0<Unit> {
    /**
     * Forwards directly, so each invoke calls callback exactly once.
     */
    override fun invoke() = callback()
}
