/*
 * Wraps a Material text input as a ValidatableField. The hint comes from the FormField's
 * displayName, and the text starts at the FormField's value. getValue and isEnabled read the live
 * text, the latter through isValid. showError only stores its message for getName.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.bramevia.formwidgets.R
import com.bramevia.formwidgets.selectorfields.ValidatableField
import app.form.FormField

open class TextInputField(
    private val context: Context,
    private val mItem: FormField
) : ValidatableField {

    private val containerLayout: View =
        LayoutInflater.from(context).inflate(R.layout.form_text_field, null)

    /**
     * Protected so subclasses can reach the edit text; setInputType and setInputText change it
     * after construction.
     */
    protected val inputField: TextInputEditText =
        containerLayout.findViewById(R.id.textField)

    private val inputLayout: TextInputLayout =
        containerLayout.findViewById(R.id.inputLayout)

    private var displayValue: String = ""

    private var mCurrentItem: FormField = mItem

    init {
        inputLayout.hint = mItem.displayName
        inputField.setText(mItem.value)
    }

    /**
     * A minValue of 0 falls back to position, so minValue 0 and position 12 gives 12.
     */
    override fun getMaxLength(): Int? =
        if (mItem.minValue != 0) mItem.minValue else mItem.position


    override fun getValue(): String =
        inputField.text.toString()

    override fun getName(): String =
        displayValue

    final override fun getView(): View =
        containerLayout

    /**
     * Delegates to isValid with the current text, so the result changes as the user types.
     */
    override fun isEnabled(): Boolean =
        isValid(inputField.text.toString())

    override fun getValidationRules(): FormField =
        mCurrentItem

    override fun getKey(): String? =
        mItem.hint

    override fun showError(message: String) {
        displayValue = message
    }

    fun setInputType(inputType: Int) {
        inputField.inputType = inputType
    }

    fun setInputText(text: String) {
        inputField.setText(text)
    }
}
