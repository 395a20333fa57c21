/*
 * Callback that writes each Boolean it receives into one captured MutableState through
 * ConversationActivityNew.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Stores each received value in [state].
 */
internal class BooleanStateHandler(
    private val state: MutableState<Boolean>,
) : Lambda<Unit>(1), (Boolean?) -> Unit {
    override fun invoke(p0: Boolean?) {
        // A null argument throws here, before any write happens.
        ConversationActivityNew.setBooleanState(state, p0!!)
    }
}
