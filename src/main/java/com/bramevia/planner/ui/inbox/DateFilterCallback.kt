package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import java.util.Date

// Adds the picked date to the dates held in the given state.
internal class DateFilterCallback(
    private val state: MutableState<List<Date>>
) : (Date) -> Unit {
    /**
     * Appends rather than replaces, so earlier picked dates stay; a date picked twice is added
     * twice by plus.
     */
    override fun invoke(date: Date) {
        ConversationActivityNew.setFilteredDates(
            state,
            ConversationActivityNew.getDates(state).plus(date)
        )
    }
}
