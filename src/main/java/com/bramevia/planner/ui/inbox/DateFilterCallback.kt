package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState as l0_2
import java.util.Date

// Adds the picked date to the dates held in the given state.
internal class DateFilterCallback(
    private val state: l0_2<List<Date>>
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
