/*
 * Maps a form item's numeric type code to the matching field widget, each built with the hosting
 * activity. Date, multi-date and selection fields also receive the activity's support fragment
 * manager. Several codes share one widget: 7 and 10 give a multi-select, and 8, 9 and 13 give a
 * single select.
 */
package com.bramevia.planner.kotlin.view.widgets

import app.form.api.FormField
import app.form.api.FormItem
import app.form.api.MultiSelectField
import app.form.api.SingleSelectField
import app.form.model.DateField
import app.form.model.DateFormField
import app.form.model.EmailField
import app.form.model.NumberField
import app.form.model.PhoneField
import app.form.model.TextField
import app.multidate.field.MultiDateFormField
import com.bramevia.planner.ui.other.BaseActivity

/**
 * The activity is held for the factory's lifetime and passed to every widget it creates.
 */
class FormFieldFactory (private val activity: BaseActivity) {
    // Picks the field view for the item's numeric type code; unknown codes give null.
    fun createActionView(formItem: FormItem): FormField<*>? {
        return when (formItem.type) {
            1 -> TextField(activity, formItem)
            2 -> EmailField(activity, formItem)
            4 -> MultiDateFormField(activity, activity.supportFragmentManager, formItem)
            5 -> DateField(activity, activity.supportFragmentManager, formItem)
            7, 10 -> MultiSelectField(activity, activity.supportFragmentManager, formItem)
            8, 9, 13 -> SingleSelectField(activity, activity.supportFragmentManager, formItem)
            14 -> NumberField(activity, formItem)
            15 -> DateFormField(activity, activity.supportFragmentManager, formItem)
            // PhoneField takes the fragment manager as its last argument, unlike the other fields
            // that use it.
            19 -> PhoneField(activity, formItem, activity.supportFragmentManager)
            else -> null
        }
    }
}
