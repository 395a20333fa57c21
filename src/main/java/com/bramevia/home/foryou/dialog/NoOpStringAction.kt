package com.bramevia.home.foryou.dialog

/** No-op string callback. */
internal object NoOpStringAction : (String) -> Unit {
    /**
     * Accepts and discards the string, for callers that require a handler but have nothing to do.
     */
    override fun invoke(s: String) {}
}
