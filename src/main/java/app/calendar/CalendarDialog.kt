package app.calendar

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import java.util.Date

/**
 * The calendar dialog in the form the onboarding date step calls it (the tree's CalendarDialogKt
 * takes other parameters and draws its month grid with a CalendarViewKt that no file holds): a
 * date picker under the title and subtitle; a picked day goes to onDateSelected, a cleared one to
 * onDateDeselected; the button saves, dismissing closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarDialog(
    title: String,
    subtitle: String,
    primaryColor: Color,
    isSingleSelect: Boolean,
    onSave: () -> Unit,
    onClose: () -> Unit,
    selectedDate: List<Date>,
    onDateSelected: (Date) -> Unit,
    onDateDeselected: (Date?) -> Unit,
    buttonText: String,
) {
    val state = rememberDatePickerState(initialSelectedDateMillis = selectedDate.firstOrNull()?.time)
    LaunchedEffect(state.selectedDateMillis) {
        val millis = state.selectedDateMillis
        if (millis != null) onDateSelected(Date(millis)) else onDateDeselected(selectedDate.firstOrNull())
    }
    DatePickerDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onSave) { Text(buttonText, color = primaryColor) } },
    ) {
        DatePicker(
            state = state,
            title = { Text(title) },
            headline = { Text(subtitle) },
            showModeToggle = !isSingleSelect,
            colors = DatePickerDefaults.colors(selectedDayContainerColor = primaryColor),
        )
    }
}
