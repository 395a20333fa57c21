/*
 * First step of a date-then-time pick: once a date is chosen, it reopens the time picker seeded
 * with the calendar's current hour, minute and second. A TimeSetListener gets the chosen date and
 * finishes the edit.
 */
package com.example.e_invites.invitationtemplate

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import editor.TextElement
import java.util.Calendar

class DateSetListener internal constructor(
    private val dialog: TimePickerDialog,
    private val calendar: Calendar,
    private val fragment: InvitationTemplateEditFragment,
    private val holder: TextElement
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePickerDialog?, year: Int, month: Int, day: Int) {
        dialog.initialize(
            TimeSetListener(
                calendar,
                year,
                month,
                day,
                fragment,
                holder
            ),
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(
                Calendar.MINUTE
            ),
            calendar.get(Calendar.SECOND),
            false
        )
        // Shown through the activity's fragment manager, so requireActivity throws if the fragment
        // is no longer attached.
        dialog.show(fragment.requireActivity().supportFragmentManager, "")
    }
}
