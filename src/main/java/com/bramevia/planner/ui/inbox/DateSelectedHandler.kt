/*
 * Appends each picked date to the selected-dates state through ConversationActivityNew's getter
 * and setter; picking a date twice stores it twice.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import java.util.Date

internal class DateSelectedHandler(
    private val selectedDatesState: MutableState<List<Date>>
) : Function1<Date, Unit> {
    override fun invoke(date: Date) {
        ConversationActivityNew.setSelectedDatesState(
            selectedDatesState,
            ConversationActivityNew.getSelectedDatesState(selectedDatesState) + date
        )
    }
}
