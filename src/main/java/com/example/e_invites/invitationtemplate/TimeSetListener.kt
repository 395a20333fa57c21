/*
 * Last step of the date picker flow: joins the chosen date and time and applies the result to
 * every date layer of the fragment. Each layer gets an undo TextEdit with the new and previous
 * value before its date is updated in the view model. After pending dates are cleared, it applies
 * the font size and the date per layer. Any exception is printed and skips the remaining work.
 */
package com.example.e_invites.invitationtemplate

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import editor.TextElement
import models.TextEdit
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TimeSetListener internal constructor(
    private val calendar: Calendar,
    private val year: Int,
    private val month: Int,
    private val day: Int,
    private val fragment: InvitationTemplateEditFragment,
    private val holder: TextElement
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePickerDialog?, hour: Int, minute: Int, second: Int) {
        try {
            // Seconds keep whatever the calendar already held, and the picker's second argument is
            // unused. month is the 0-based Calendar month from the date picker.
            calendar.set(year, month, day, hour, minute)
            val date = calendar.timeInMillis
            // The Z pattern writes a numeric zone offset such as +0000, and Locale.US keeps the
            // digits ASCII.
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
            val formattedTimeStr = formatter.format(Date(date))
            // The undo entry reads the old value from datesMap before updateDate runs, so this
            // order keeps the previous value. Page lookups use pageNumber - 1, so page numbers are
            // 1-based here. A null currentPageId throws, which the catch below absorbs, skipping
            // the remaining layers.
            fragment.dateLayers.forEach { value ->
                fragment.viewModel.undoStack(fragment.templateExtra?.pageNumber ?: 0)
                    .push(
                        TextEdit(
                            value.id,
                            formattedTimeStr,
                            fragment.viewModel
                                .pageAt((fragment.templateExtra?.pageNumber ?: 0) - 1)
                                ?.defaultValues?.datesMap?.get(
                                    value.key
                                ),
                            value.text,
                            fragment.viewModel.currentPageId()!!,
                            null,
                            null,
                            value.key,
                            0.0
                        )
                    )
                fragment.viewModel
                    .updateDate(value.key, (fragment.templateExtra?.pageNumber ?: 0) - 1, formattedTimeStr)
            }
            // Cleared only after every layer has been updated.
            fragment.viewModel.pendingDates().clear()
            fragment.dateLayers.forEach { value ->
                fragment.applyFontSize(holder.fontSize)
                // Applies the holder's fontSize once per layer, with the same value each time.
                fragment.viewModel.applyDate(
                    fragment.templateExtra?.pageNumber ?: 0, value.key, formattedTimeStr
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
