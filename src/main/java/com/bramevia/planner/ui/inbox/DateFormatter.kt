/*
 * Turns each date into text with the given SimpleDateFormat and returns the formatted string as a
 * CharSequence.
 */
package com.bramevia.planner.ui.inbox

import java.text.SimpleDateFormat
import java.util.Date

internal class DateFormatter(
    private val format: SimpleDateFormat
) : (Date) -> CharSequence {
    override fun invoke(date: Date): CharSequence {
        return format.format(date)
    }
}
