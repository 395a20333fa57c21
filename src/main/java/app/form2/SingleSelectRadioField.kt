/*
 * Builds a titled RadioGroup with one RadioButton per SingleSelectListOption in the FormField and
 * exposes it as a ValidatableField. Checking a button looks its option back up by display text and
 * stores that option's name, which getValue returns and isEnabled tests. Before any check the
 * value is null, which getValue reads as empty. showError keeps its message for getName.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.form.FormField
import com.bramevia.formwidgets.R
import com.bramevia.formwidgets.selectorfields.SingleSelectListOption
import com.bramevia.formwidgets.selectorfields.ValidatableField

open class SingleSelectRadioField(
    private val context: Context, private val mItem: FormField
) : ValidatableField {

    private val containerLayout: View = LayoutInflater.from(context).inflate(
        R.layout.field_radio_group, null
    )

    /**
     * Null until a button is checked. Unchecking never resets it, so after the first check it
     * holds the last checked option's name.
     */
    private var selectedValue: String? = null
    private val title: TextView = containerLayout.findViewById(R.id.heading)
    private val containerRadioGroup: RadioGroup = containerLayout.findViewById(R.id.radio_container)
    private var displayValue: String = ""

    private var mCurrentItem: FormField = mItem

    init {
        title.text = mItem.name

        mItem.options.forEach {
            // Smart-casts the option for the rest of the block; an option of any other type throws
            // ClassCastException here.
            it as SingleSelectListOption
            val radioButton = RadioButton(context).apply {
                text = it.displayName

                // Set layout parameters
                layoutParams = RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // setMargins takes pixels, so the right margin of 30 is not scaled by screen
                    // density.
                    setMargins(
                        0,
                        0,
                        30,
                        0
                    )
                }

                setOnCheckedChangeListener { buttonView, isChecked ->

                    if (isChecked) {
                        // Matches by displayed text, so if two options share a displayName, the
                        // first option's name is stored for either button.
                        val selectedItem = mItem.options.firstOrNull {
                            (it as SingleSelectListOption).displayName == buttonView.text
                        }

                        selectedItem?.let {

                            selectedValue = (it as SingleSelectListOption).name
                        }

                    }
                }
            }

            containerRadioGroup.addView(radioButton)
        }
    }

    override fun getMaxLength(): Int? = mItem.minValue
    override fun getValue(): String = selectedValue ?: ""

    override fun getName(): String = displayValue

    final override fun getView(): View = containerLayout

    override fun isEnabled(): Boolean = selectedValue != null

    override fun getValidationRules(): FormField = mCurrentItem

    override fun getKey(): String? = mItem.hint


    override fun showError(message: String) {
        displayValue = message
    }
}
