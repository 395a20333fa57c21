/*
 * Ignores its argument and holds no state, so one shared instance serves every caller.
 */
package com.bramevia.home.foryou.dialog

/** No-op string callback. */
internal object NoOpStringHandler : Function1<String, Unit> {
    override fun invoke(s: String) {}
}
