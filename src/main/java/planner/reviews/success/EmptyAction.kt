package planner.reviews.success

/** No-op callback passed to the review form. */
internal object EmptyAction : Function0<Unit> {
    /**
     * Intentionally empty; passed as the form's venue search callback, which needs no action here.
     */
    override fun invoke() { }
}
