package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Unless [isDummy] is set, stores [id] in [state] and passes it to [clickCallback].
 */
internal class SelectionCallback(
    private val isDummy: Boolean,
    private val id: String,
    private val clickCallback: (String) -> Unit,
    private val state: MutableState<String>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Dummy rows change neither the selection nor call the callback.
        if (!isDummy) {
            // The state is updated before the callback runs, so the callback already sees the new
            // selection.
            ConversationActivityNew.setSelectedValue(state, id)
            clickCallback.invoke(id)
        }
    }
}
