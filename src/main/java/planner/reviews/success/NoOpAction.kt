package planner.reviews.success

/** No-op action. */
internal object NoOpAction : Function0<Unit> { override fun invoke() {} }
