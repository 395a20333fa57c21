package app.datetag

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.form.FormField
import app.form2.DateFormField

/**
 * The date field of form fields whose type is 4 (SelectorFieldFactory): a DateFormField, its date
 * picked with the picker on the given FragmentManager.
 */
class DateTagField(context: FragmentActivity, fragmentManager: FragmentManager, item: FormField) :
    DateFormField(context, fragmentManager, item)
