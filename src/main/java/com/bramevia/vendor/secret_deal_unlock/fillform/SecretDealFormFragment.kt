/*
 * Shows a server-defined form for unlocking a secret deal and submits what the user typed,
 * together with the deal's price, vendor id, deal id and vendor name. The view model loads the
 * field list, and each emission is rebuilt into views by the field factory; the next button is
 * then bound to that same list. A tap maps every non-heading field into the submitted type and
 * sends it, and any message from that call shows as a toast. A new lead id from the view model is
 * stored on the view model and in the info fragment's cache before it is handed to the callback.
 */
package com.bramevia.vendor.secret_deal_unlock.fillform

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.auth.viewmodel.BaseViewModel2
import app.form.FormField
import app.form2.FormFieldFactory
import app.form2.FormFieldType
import app.form.validation.FormField as SubmittedField
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.formwidgets.selectorfields.ValidatableField
import com.bramevia.vendor.R
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import com.bramevia.vendor.secret_deal_unlock.SecretDealInfoFragment

/**
 * Form for unlocking a secret deal. The lead id from a successful submit goes back through the
 * callback (the host activity for a fragment the system re-creates, which gets the deal's values
 * back from its arguments).
 */
class SecretDealFormFragment(
    private val callback: UnlockCallback? = null,
    price: String? = null,
    vendorId: String? = null,
    dealId: String? = null,
    vendorName: String? = null,
) :
    BaseFragment() {

    init {
        // Deal values live in the arguments bundle, not in fields, so the getters below still read
        // them after the fragment is re-created from saved state.
        arguments = bundleOf("price" to price, "vendor_id" to vendorId, "deal_id" to dealId, "vendor_name" to vendorName)
    }
    private val price get() = arguments?.getString("price")
    private val vendorId get() = arguments?.getString("vendor_id")
    private val dealId get() = arguments?.getString("deal_id")
    private val vendorName get() = arguments?.getString("vendor_name")

    private val viewModel: SecretDealFormViewModel by viewModels {
        SecretDealUnlockViewModelFactory()
    }
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getLayoutResId(): Int = R.layout.fragment_secret_deal_form

    private lateinit var formFieldsContainer: LinearLayout
    private lateinit var button_next: TextView

    override fun getScreenTitle(): String {
       return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        formFieldsContainer = view.findViewById(R.id.formFieldsContainer)
        button_next = view.findViewById(R.id.button_next)

        // Loading only starts the request; rendering happens when formFieldsLiveData emits.
        viewModel.loadFormFields()

        viewModel.formFieldsLiveData.observe(viewLifecycleOwner) { formList ->
            renderForm(formList as List<FormField>)
        }
        viewModel.leadIdLiveData.observe(viewLifecycleOwner) { leadId ->
            // The view made again on back from the price page is handed the last id again, which
            // was passed on already.
            if (leadId != null && leadId == viewModel.leadId) return@observe
            // Remembering the id is what lets the check above drop the repeat delivery.
            viewModel.leadId = leadId as Int?
            SecretDealInfoFragment.leadIdCache = leadId ?: 0
            (callback ?: requireActivity() as UnlockCallback).onSuccess(leadId)
        }
    }

    /**
     * Runs on every emission of the field list, so the views and the button are rebuilt each time.
     */
    private fun renderForm(formList: List<FormField>) {
        val formFields: MutableList<ValidatableField?> = ArrayList()
        val factory =
            FormFieldFactory(this)
        formFields.clear()
        for (item in formList) {
            formFields.add(factory.createFieldForItem(item))
        }

        // Clearing first means a new list replaces the old views instead of being added below
        // them.
        formFieldsContainer.removeAllViews()
        for (field in formFields) {
            // The factory may return null for an item; such items get no view and are skipped
            // again on submit.
            field?.let { formFieldsContainer.addView(it.view) }
        }

        // Rebinding here makes a tap submit the list that was just rendered, not an earlier one.
        bindNextButton(formFields)
    }

    private fun bindNextButton(formFields: List<ValidatableField?>) {
        button_next.setOnClickListener { v: View -> submitForm(formFields, v) }
    }

    private fun submitForm(formFields: List<ValidatableField?>, view: View) {
        val mappedFields: MutableList<SubmittedField> = ArrayList()
        for (field in formFields) {
            if (field == null) {
                continue
            }
            // Headings carry no input, so they are not submitted
            if (field.maxLength == FormFieldType.FORM_HEADING.value) {
                continue
            }
            mappedFields.add(
                SubmittedField(
                    field.maxLength,
                    field.key,
                    field.value,
                    field.isEnabled,
                    field.validationRules
                )
            )

        }
        // Each tap starts a new submit and adds an observer tied to the activity's lifecycle, so
        // the reply is still shown if this view is gone.
        viewModel.submitForm(price, vendorId, dealId, mappedFields, vendorName)
            .observe(requireActivity()) { msg -> showMessage(msg as String?) }
    }

    private fun showMessage(msg: String?) {
        // A null or empty message shows no toast.
        if (!msg.isNullOrEmpty()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    interface UnlockCallback {
        fun onSuccess(leadId: Int?)
    }
}
