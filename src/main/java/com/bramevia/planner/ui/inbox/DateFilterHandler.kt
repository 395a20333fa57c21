package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import java.util.Date

/**
 * Handler that adds a picked date to the selected dates.
 */
internal class DateFilterHandler(
    private val selectedDates: MutableState<List<Date>>
) : (Date) -> Unit {

    override fun invoke(date: Date) {
        val currentDates = ConversationActivityNew.getSelectedDates(selectedDates)
        // Appends without checking for duplicates, so picking the same date twice stores it twice;
        // the list is replaced, never mutated.
        val newDates = currentDates + date
        ConversationActivityNew.setSelectedDates(selectedDates, newDates)
    }
}
