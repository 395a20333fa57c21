/*
 * Stores each non-null shortlist state in a shared AtomicReference. Null emissions are ignored, so
 * the reference keeps the last non-null state instead of being cleared.
 */
package com.bramevia.planner.kotlin.view.views.profile

import java.util.concurrent.atomic.AtomicReference
import app.state.ShortlistState

internal class ShortlistStateObserver(
    private val _shortlistState: AtomicReference<ShortlistState?>
) : (ShortlistState?) -> Unit {

    override fun invoke(state: ShortlistState?) {
        if (state != null) {
            StringBuilder()
                .append("shortlistStateObserver: ")
                .append(state)
            _shortlistState.set(state)
        }
    }
}
