package com.bramevia.home.foryou.dialog

/** No-op callback. */
internal object NoOpAction : Function0<Unit> {
    /**
     * Does nothing, for callers that require a click handler but have no action.
     */
    override fun invoke() {}
}
