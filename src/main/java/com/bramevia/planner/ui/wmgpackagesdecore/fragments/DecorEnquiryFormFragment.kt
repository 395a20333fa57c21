/*
 * Shows a quote enquiry form for a decor package and submits it. On view creation it sets up the
 * toolbar, logs the quote click, and fetches the form definition from the activity-scoped view
 * model. Each definition item is turned into a widget by FormFieldFactory, prefilled from the
 * stored user, and placed in the container, with a fixed note added at the end. On submit it reads
 * the values by key, checks them, builds a FormRequestData from the view-model state and posts it.
 * The response opens a dialog whose explorer callback navigates to the decor landing screen.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data.FormRequestData
import com.bramevia.formwidgets.selectorfields.SingleSelectField as SingleSelectListField
import com.bramevia.formwidgets.selectorfields.ValidatableField
import com.bramevia.planner.R
import app.databinding.DecorEnquiryFormBinding
import app.decor.DecorEnquiryActions
import decor.toInt
import app.form.FormField
import app.form2.FormFieldFactory
import app.form2.FormFieldType
import app.form2.TextInputField as TextFormField
import app.form.validation.FormField as FormFieldValue
import app.enquiryform.EnquiryFormMapper
import org.json.JSONObject
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import app.result.UiState
import com.bramevia.appcore.toolbar.ToolbarConfig
import app.phone.DimensionConverter

class DecorEnquiryFormFragment : Fragment(), QuoteRequestSubmitDialog.ExplorerPackageListener {

    /**
     * Assigned in onCreateView; setupToolbar, populateForm and onExplorerBtnClick all read it, so
     * none of them may run before the view is created.
     */
    private lateinit var binding: DecorEnquiryFormBinding
    /**
     * Scoped to the activity, so packageName, discountedPrice, currentCity and the package ids are
     * read from the instance the activity shares. The factory lambda runs only when that instance
     * is first created.
     */
    private val viewModel: WmgPackagesDecorViewModel by activityViewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(requireActivity()))
    }
    private val formFields = mutableListOf<Any>()

    companion object {
        const val SPAN_COUNT = 8
    }

    private fun setupToolbar() {
        binding.toolbar.bindConfig(
                ToolbarConfig(
                        title = "Request Quote",
                        backListener = { view -> onToolbarBackClick(view) },
                )
        )
    }

    private fun onToolbarBackClick(view: View) {
        this@DecorEnquiryFormFragment.activity?.onBackPressed()
    }

    private fun onFormListLoaded(list: List<FormField>?) {
        var url: String = Gson().toJson(list)
        // Marks the event state as Success even when the list is null; in that case the form is
        // left unpopulated.
        viewModel.eventIssuers.setValue(UiState.Success())
        if (list != null) {
            populateForm(list)
        }
    }

    private fun populateForm(formList: List<FormField>) {
        val list = ArrayList<ValidatableField?>()
        val formFieldFactory = FormFieldFactory(this)
        list.clear()

        for (i in formList.indices) {
            var item = formList.get(i)
            var viewcustom= formFieldFactory.createFieldForItem(item)
            // The hint selects per-field tweaks. A "fullName" field is prefilled with the stored
            // user's name, or "" when no user is stored.
            if (item.hint?.equals("fullName") == true) {
                (viewcustom as TextFormField).setInputText(CommonDataPreferences.getUser(requireContext())?.name?:"")
            }

            if (item.hint?.equals("phoneNumber") == true) {

                // Writes the user's primary phone, or "", into the item's value after its widget
                // has been created.
                item.value = (CommonDataPreferences.getUser(requireContext())?.contactInfo?.primaryPhone?.phoneNumber?:"")

            }
            if (item.hint?.equals("select") == true) {
                (viewcustom as SingleSelectListField).title = item.displayName
            }
            if (item.hint?.equals("noofPax") == true) {
                (viewcustom as TextFormField).setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED)
            }

            list.add(viewcustom)
        }

        // Clearing first means another emission from the form observer replaces the fields instead
        // of appending a second copy.
        binding.formFieldsContainer.removeAllViews()

        for (formField in list) {
            if (formField != null)
                binding.formFieldsContainer.addView(formField.getView())
        }
        var textview=    TextView(requireContext())
        textview.setTypeface(ResourcesCompat.getFont(requireContext(),com.bramevia.font.R.font.gilroy_medium ))
        textview.setTextColor(resources.getColor(R.color.primaryTextColor))
        textview.setText("We will connect with you, via WhatsApp, on above given number.")
        // All four padding values go through DimensionConverter.pxToDp with the current context.
        textview.setPadding(DimensionConverter.pxToDp(requireContext(),21),DimensionConverter.pxToDp(requireContext(),56),DimensionConverter.pxToDp(requireContext(),16),DimensionConverter.pxToDp(requireContext(),16))

        binding.formFieldsContainer.addView(textview)

        bindNextButton(list)
    }

    private fun bindNextButton(formFields: List<ValidatableField?>) {
        // The listener captures this list, so a later populateForm call rebinds the button to the
        // new widgets.
        binding.buttonSubmit.setOnClickListener { view -> onNextClick(formFields, view)}
    }

    private fun onNextClick(formFields: List<ValidatableField?>, it: View) {
        val newFormFields = mutableListOf<FormFieldValue>()
        val keptFields = mutableListOf<ValidatableField>()
        formFields.forEach {
            // A field is dropped when its getMaxLength() equals FormFieldType.FORM_HEADING.value.
            // Null entries are also skipped. Each kept widget is appended to keptFields at the
            // same time, so both lists stay index-aligned for the keptFields lookup below.
            if (it != null && (it.getMaxLength() == null || it.getMaxLength() != FormFieldType.FORM_HEADING.value)) {
                newFormFields.add(FormFieldValue(it.getMaxLength(), it.getKey(), it.getValue(), it.isEnabled(), it.getValidationRules()))
                keptFields.add(it)
            }
        }

        Gson().toJson(newFormFields)

        var fullName = ""
        var phone = ""
        var date = ""
        var pax = ""
        var select = ""
        var eventLocation = ""
        var venueName = ""
        var email = ""

        newFormFields.forEachIndexed { index, field ->
            if (field.value.toString().trim().isEmpty() || !field.isRequired()) {
                if (field.key == "noofPax") {
                    try {
                        TextUtils.isDigitsOnly(field.value.toString().trim()).toInt()
                    } catch (e: NumberFormatException) {
                        Toast.makeText(requireContext(), "Enter valid ${field.label}", Toast.LENGTH_SHORT)
                                .show()
                        // This returns from onNextClick itself, because forEachIndexed is inline,
                        // so nothing is tracked or submitted.
                        return
                    }

                    // Catches a blank pax value. For example, "  " trims to "", which shows the
                    // toast and stops.
                    if (field.value.toString().trim().isEmpty()) {
                        Toast.makeText(requireContext(), "Enter valid ${field.label}", Toast.LENGTH_SHORT)
                                .show()
                        return
                    }
                }

                // Any blank or optional field whose rules set minLength to 1 stops submission with
                // a toast naming the field's label.
                if (keptFields.get(index).getValidationRules() != null && keptFields.get(index).getValidationRules()?.minLength == 1) {
                    Toast.makeText(requireContext(), "Enter valid ${field.label}", Toast.LENGTH_SHORT).show()
                    return
                }
            } else {
                when (field.key) {
                    "fullName" -> {
                        fullName = field.value as String
                    }

                    "phoneNumber" -> {
                        // The phone value is expected to be a JSONObject, and only its "contact"
                        // string is sent.
                        phone = (field.value as JSONObject).getString("contact")
                    }
                    "eventDate" -> {
                        date = field.value as String
                    }
                    "noofPax" -> {
                        pax = field.value as String
                    }
                    "select" -> {

                        // The selection object is serialized with Gson and its "name" property is
                        // read back.
                        select = JSONObject(Gson().toJson(field.value)).getString("name")
                    }
                    "eventLocation" -> {
                        eventLocation = field.value as String
                    }
                    "typeVenueName" -> {
                        venueName = field.value as String
                    }
                    "email" -> {
                        email = field.value as String
                    }
                }
            }
        }

        var request: FormRequestData? = null

        // A request is built only when discountedPrice is non-null. Otherwise request stays null
        // and nothing is submitted.
        viewModel.discountedPrice?.let { discountedPrice ->

            var cityId =  try {
                // If the current city's id does not parse, for example "abc", defaultPackageId is
                // used as the city id instead.
                viewModel.currentCity.id.toInt()
            }catch (e:NumberFormatException){
                viewModel.defaultPackageId
            }
            request = FormRequestData(
                    fullName,
                    phone,
                    date,
                    pax,
                    select,
                    eventLocation,
                    venueName,
                    cityId,
                    discountedPrice,
                    1,
                    viewModel.wmgPackageId,
                    customer_email = email)

        }

        // This tracking call runs even when request is null.
        viewModel.trackRequestQuote(viewModel.packageName,viewModel.discountedPrice?.toInt())

        request?.let {request->
            viewModel.submitRequestForm(request).observe(viewLifecycleOwner) {
                onSubmitResponse(it)
            }
        }
    }

    private fun onSubmitResponse(it: SubmitFormResponse?) {

        var response = it

        Gson().toJson(response)

        // A null response shows nothing. Otherwise the dialog gets this fragment as its listener,
        // which routes its explorer button to onExplorerBtnClick.
        response?.let {
            QuoteRequestSubmitDialog(this,it).show(parentFragmentManager,"")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container, and the result is kept in binding for later use.
        binding = DecorEnquiryFormBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        // Logs the click once for each view creation, before the form has loaded.
        viewModel.trackRequestQuoteClick(viewModel.packageName,viewModel.discountedPrice?.toInt())

        viewModel.fetchQuoteForm().observe(viewLifecycleOwner) {
            // A null response passes null through, and onFormListLoaded then only updates the
            // event state. Otherwise the mapped items are cast to List<FormField>.
            onFormListLoaded(it?.let { EnquiryFormMapper.instance.toForm(it).items as List<FormField> })
        }

    }

    override fun onExplorerBtnClick() {
        // Reached through the submit dialog's callback, this leaves the form for the decor landing
        // destination.
        Navigation.findNavController(binding.root).navigate(DecorEnquiryActions.toDecorLanding())
    }
}
