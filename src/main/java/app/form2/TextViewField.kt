/*
 * Shows the FormField's name as fixed text and joins the form as a ValidatableField that is never
 * enabled and has no key. Its value is always the FormField's displayName. showError only records
 * the message that getName returns.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.form.FormField
import com.bramevia.formwidgets.R
import com.bramevia.formwidgets.selectorfields.ValidatableField

open class TextViewField(private val context: Context, private val mItem: FormField) :
    ValidatableField {

    private val containerLayout: View =
        LayoutInflater.from(context).inflate(R.layout.form_text_viewfield, null)

    private val myTextView: TextView = containerLayout.findViewById(R.id.form_text_view)
    private var displayValue: String = ""

    private var mCurrentItem: FormField = mItem

    init {
        myTextView.text = mItem.name
    }

    override fun getMaxLength(): Int? = mItem.minValue

    /**
     * The value is fixed at displayName, not the shown name, and no user input changes it.
     */
    override fun getValue(): String = mItem.displayName

    override fun getName(): String = displayValue

    final override fun getView(): View = containerLayout

    override fun isEnabled(): Boolean = false

    override fun getValidationRules(): FormField = mCurrentItem

    override fun getKey(): String? = null

    override fun showError(message: String) {
        displayValue = message
    }
}
