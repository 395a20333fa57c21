/*
 * Shows a form whose fields come from the view model and submits what the user enters. On create,
 * the fragment loads the field specs and observes them. Each emission rebuilds the container's
 * views through FieldMapper and rebinds the next button to that same field list. Selected-option
 * emissions are passed to the view model, the registry and the host callback. On click, the button
 * collects the values of the non-heading fields and submits them with the deal details given at
 * construction, showing any non-empty returned message as a toast.
 */
package com.bramevia.vendor.secret_deal_unlock.form

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.base.ui.fragment.HomeTabItem
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.form.FormValue
import app.form.api.FormField
import app.form.api.FormFieldSpec
import app.form.model.FieldMapper
import app.form.model.FieldType
import app.vendor.R
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModelFactory
import com.bramevia.vendor.secret_deal_unlock.SecretDealUnlockRegistry
import kotlinx.android.synthetic.main.fragment_secret_deal_form.*

class SecretDealFormFragment(
        private val callback: SelectionCallback,
        val dealId: String?,
        val vendorName: String?,
        val dealType: String?,
        val dealCode: String?
) : HomeTabItem() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_secret_deal_form
    }

    override fun getTitle(): String {
        return ""
    }

    private lateinit var secretDealFormViewModel: SecretDealFormViewModel

    override fun getAnalyticsViewModel(): AnalyticsViewModel? {
        return secretDealFormViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit field is set here, so calling getAnalyticsViewModel before onCreate throws.
        secretDealFormViewModel = ViewModelProviders.of(this, SecretDealFormViewModelFactory()).get(SecretDealFormViewModel::class.java)
        secretDealFormViewModel.loadFields()
        secretDealFormViewModel.fields().observe(this, Observer {
            buildFields(it)
        })
        secretDealFormViewModel.selectedOption().observe(this, Observer {
            // Each option goes to the view model first, then the registry, then the callback.
            secretDealFormViewModel.selectOption(it)
            SecretDealUnlockRegistry.onSelected(it!!)
            callback.onOptionSelected(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Every spec is mapped in order, and null results stay in the list so the views and the
    // submitted values are both drawn from one list.
    private fun buildFields(fields: List<FormFieldSpec>) {
        val body = ArrayList<FormField<*>?>()
        val fieldMapper = FieldMapper(this)
        body.clear()
        fields.forEach {
            body.add(fieldMapper.create(it))
        }
        formFieldsContainer.removeAllViews()
        body.forEach {
            if(it != null) {
                formFieldsContainer.addView(it.createView())
            }
        }
        // Binding the button to this list means a click reads the views just added.
        bindSubmitButton(body)
    }

    private fun bindSubmitButton(body: List<FormField<*>?>) {
        button_next.setOnClickListener {
            val formValues = ArrayList<FormValue>()
            // Each click builds a fresh value list, so it reflects the text at that moment.
            body.forEach {
                // Heading fields are not submitted
                if(it != null && (it.type == null || it.type != FieldType.FORM_HEADING.code)) {
                    formValues.add(FormValue(it.type, it.key, it.label, it.valueText(), it.options.getRaw()))
                }
            }
            // The reply is only shown when it has text.
            secretDealFormViewModel.submit(dealId, vendorName = vendorName, dealType = dealType, formValues = formValues, dealCode = dealCode).observe(this, Observer {
                if(!it.isNullOrEmpty()) {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                }
            })
        }
    }
    // The host implements this to receive the chosen option, which may be null.
    interface SelectionCallback {
        fun onOptionSelected(option: Int?)
    }

}
