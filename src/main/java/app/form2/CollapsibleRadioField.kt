/*
 * Builds a titled RadioGroup from a FormField whose options are FeatureTypeItem entries. Each
 * option adds a RadioButton, followed by one inflated row per feature, as children of the same
 * group. Clicking a button records the option's name3 as the value and toggles that option's rows,
 * which relies on this child order. showError stores its message for getName.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.form.FormField
import com.bramevia.formwidgets.R
import com.bramevia.formwidgets.selectorfields.ValidatableField

open class CollapsibleRadioField(private val context: Context, private val mItem: FormField) :
    ValidatableField {

    private var displayValue: String = ""
    /**
     * Empty until a click, and stays empty if the clicked option's name3 is null, which keeps
     * isEnabled false.
     */
    private var selectedValue: String = ""
    private val containerLayout: View = LayoutInflater.from(context)
        .inflate(R.layout.radio_collapse_form_field, null)
    private val containerRadioGroup: RadioGroup = containerLayout.findViewById(R.id.radio_field_container)
    private val title: TextView = containerLayout.findViewById(R.id.heading)
    private var mCurrentItem: FormField = mItem

    init {
        title.text = mCurrentItem.name
        var view: View
        for (item in mCurrentItem.options) {
            val radioButton = RadioButton(context)
            // Any option that is not a FeatureTypeItem makes this cast throw while the field is
            // being built.
            radioButton.text = (item as FeatureTypeItem).description
            radioButton.setOnClickListener { radioView ->
                selectedValue = item.name3 ?: ""
                // toggle visibility of the feature rows
                (radioView as RadioButton).also { radioBtn ->
                    val radioGroup = radioBtn.parent as ViewGroup
                    // Each click flips the LinearLayout rows under the clicked button between
                    // VISIBLE and GONE, stopping at the next option's button.
                    val start = radioGroup.indexOfChild(radioBtn) + 1
                    for (i in start until radioGroup.childCount) {
                        val childEle = radioGroup.getChildAt(i)
                        // For example, with children A, a1, a2, B, b1, clicking A toggles a1 and
                        // a2 and stops at B.
                        if (childEle is RadioButton) break
                        if (childEle is LinearLayout) {
                            if (childEle.visibility == View.VISIBLE) {
                                childEle.visibility = View.GONE
                            } else {
                                childEle.visibility = View.VISIBLE
                            }
                        }

                    }
                }
            }
            containerRadioGroup.addView(radioButton)
            // Adding the rows right after their button gives the child order that the click
            // handler's scan needs.
            item.typeFeatures.forEach { feature ->
                view = LayoutInflater.from(context).inflate(R.layout.layout_decor_feature, null) as LinearLayout
                view.findViewById<TextView>(R.id.heading).text = feature.label
                view.findViewById<TextView>(R.id.sub_heading).text = feature.value
                containerRadioGroup.addView(view)
            }
        }
    }


    /**
     * A minValue of 0 falls back to position, so minValue 0 and position 5 yields 5.
     */
    override fun getMaxLength(): Int? = if (mItem.minValue != 0) mItem.minValue else mItem.position
    override fun getValue(): String = selectedValue

    override fun getName(): String = displayValue
    final override fun getView(): View = containerLayout
    override fun isEnabled(): Boolean = selectedValue.isNotEmpty()

    final override fun getValidationRules(): FormField = mCurrentItem

    override fun getKey(): String? = mItem.hint

    /**
     * The message is only stored: getName returns it, and no view here displays it.
     */
    override fun showError(message: String) {
        displayValue = message
    }
}
