/*
 * Inflates the shared selection layout, labels its input with the FormField's display name, and
 * exposes the view, the text box and the FormField to subclasses. Property initializers and the
 * init block run in declaration order, so textField is set before any subclass init uses it.
 */
package com.bramevia.formwidgets.selectorfields

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.bramevia.formwidgets.R
import app.form.FormField

abstract class SelectorFieldBase(context: Context, private val dataItem: FormField) : ValidatableField {

    private val rootView: View = LayoutInflater.from(context).inflate(R.layout.li_selection, null)
    private var name: String = ""
    override fun getName(): String = name

    init {
        rootView.findViewById<TextInputLayout>(R.id.inputLayout).hint = dataItem.displayName;
    }

    protected val textField: TextInputEditText = rootView.findViewById(R.id.textField)

    final override fun getView(): View =
        rootView

    /**
     * True only when validate accepts the text box's current contents.
     */
    override fun isEnabled(): Boolean =
        validate(textField.text.toString())

    final override fun getValidationRules(): FormField =
        dataItem
}
