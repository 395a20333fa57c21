package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The month grid CalendarDialogKt shows when showCalendar is set (the first commit's CalenderView.kt, of which only
 * its two icon singletons, CalendarViewSingletons, are in the tree): the month's name between the previous- and
 * next-month buttons, the weekday initials, then the month's days in weeks laid out at once (not lazily). A tap on a
 * day that is not selected hands it to onDateSelect, on a selected one to onDateRemove; selected days are marked.
 * Written from the dialog's call and the icons' names.
 */
@Composable
fun calendarViewNonLazy(selectedDates: List<Date>, onDateSelect: (Date) -> Unit, onDateRemove: (Date) -> Unit) {
    var month by remember { mutableStateOf(firstOfMonth(Calendar.getInstance(), 0)) }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { month = firstOfMonth(month, -1) }) {
                CalendarViewSingletons.instance.previousMonthIconLambda.invoke(currentComposer, 0)
            }
            Text(
                SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time),
                Modifier.weight(1f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1,
            )
            IconButton(onClick = { month = firstOfMonth(month, 1) }) {
                CalendarViewSingletons.instance.nextMonthIconLambda.invoke(currentComposer, 0)
            }
        }
        Row(Modifier.fillMaxWidth()) {
            listOf("S", "M", "T", "W", "T", "F", "S").forEach {
                Text(it, Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.caption)
            }
        }
        // Day cells before the 1st fill the week from Sunday; the weeks run to the month's last day.
        val lead = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (week in 0 until (lead + days + 6) / 7) {
            Row(Modifier.fillMaxWidth()) {
                for (cell in 0 until 7) {
                    val day = week * 7 + cell - lead + 1
                    Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                        if (day in 1..days) {
                            val date = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) }.time
                            val selected = selectedDates.any { sameDay(it, date) }
                            Text(
                                day.toString(),
                                Modifier
                                    .padding(2.dp)
                                    .background(if (selected) MaterialTheme.colors.primary else Color.Transparent, CircleShape)
                                    .clickable { if (selected) onDateRemove(date) else onDateSelect(date) }
                                    .padding(6.dp),
                                color = if (selected) Color.White else Color.Unspecified,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The first day (at midnight) of the month [shift] months from [from]'s. */
private fun firstOfMonth(from: Calendar, shift: Int): Calendar = (from.clone() as Calendar).apply {
    set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    add(Calendar.MONTH, shift)
}

private fun sameDay(a: Date, b: Date): Boolean {
    val x = Calendar.getInstance().apply { time = a }
    val y = Calendar.getInstance().apply { time = b }
    return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR)
}
