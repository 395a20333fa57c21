/*
 * Presents a text input for a date that opens a calendar dialog when tapped and writes the chosen
 * date back as year-month-day text. The constructor sets the input layout's hint from the field's
 * display name and prefills the input with the field's stored value. Each tap creates a new
 * DatePickerDialog whose earliest day is today, shows it, and routes the picked date through
 * onDateSet. getValue and isEnabled both read the input's current text, and isEnabled passes it to
 * validate. showError only stores its message, which getName returns.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.form.FormField
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.formwidgets.AppResources
import com.bramevia.formwidgets.selectorfields.ValidatableField
import java.util.Calendar

open class DateFormField(context: Context,
                    private val fragmentManager: FragmentManager,
                    private val item: FormField) : ValidatableField {
    private var value:String = ""
    private var selectedItem:FormField = item

    /**
     * Inflated with no parent; getView hands this view to whoever places the field.
     */
    private var view : View = LayoutInflater.from(context).inflate(AppResources.layout.form_date_field,null)
    /**
     * getView() simply returns view, so this line must stay after the view property or it would
     * read view before it is set.
     */
    private val datePick = getView().findViewById<TextInputEditText>(AppResources.id.dateField)

    init {
        val inputLayout = getView().findViewById<TextInputLayout>(AppResources.id.inputLayout)
        inputLayout.hint = item
            .displayName
        datePick.setText(item
            .value)

        datePick.setOnClickListener {
           showDatePicker(it)
        }
    }

    private fun showDatePicker(view:View){
        val now = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog()
        // Days before today cannot be picked.
        datePickerDialog.setMinDate(now)
        datePickerDialog.show(fragmentManager, "DateFormField")

        // The listener is attached after show and runs once the user sets a date in the dialog.
        datePickerDialog.setOnDateSetListener(
            DatePickerDialog.OnDateSetListener { dialog: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int ->
               onDateSet(dialog,  year,  monthOfYear,dayOfMonth)
            })
    }

    private fun onDateSet(dialog: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int){
        // The picker reports months zero-based; the month is padded to two digits
        val month = monthOfYear+1
        // Month and day are both padded, so monthOfYear 2 and day 5 give "<year>-03-05".
        val formattedmonth=if (month<10) "0$month" else month.toString()
        val formattedday=if (dayOfMonth<10) "0$dayOfMonth" else dayOfMonth.toString()
        val formattedDate = "$year-$formattedmonth-$formattedday"
        // Overwrites whatever text was there, including the prefilled value.
        datePick.setText(formattedDate)
    }

    override fun getMaxLength(): Int {
        // Falls back to position when minValue is 0: minValue 0 with position 3 gives 3, while
        // minValue 8 gives 8 whatever the position.
        return if (item
                .minValue != 0) {
            item
                .minValue
        } else {
            item
                .position
        }
    }

    override fun getName(): String {
        return value
    }

    override fun getValue(): String {
        return datePick.text.toString()
    }

    override fun getView(): View {
        return view
    }

    override fun isEnabled(): Boolean {
        // Validates the text as shown, so a prefilled value that was never changed is checked too.
        return validate(datePick.text.toString())
    }

    override fun getValidationRules(): FormField {
        return selectedItem
    }

    override fun getKey(): String {
        // Throws if the field has no hint.
        return item
            .hint!!
    }

    override fun showError(value: String) {
        // Only stores the message; nothing on screen changes here.
        this.value =value
    }

}
