/*
 * A dialog that collects a mobile number for WhatsApp updates and passes it to
 * WhatsAppOptInViewModel. The WhatsAppOptInExtra is read from the arguments in onCreate. Its
 * phone, or a +91 default, pre-fills the phone field. The button sends the field's code, number
 * and country ISO code to the view model. Its observed state either shows an error toast or
 * dismisses the dialog. Tapping the country icon opens a CountryFlagBottomSheet bound to the same
 * phone field.
 */
package com.bramevia.appcore.feature.weldezo.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.bramevia.appcore.R
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.weldezo.WhatsAppOptInExtra
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import dallevel.ViewModelFactory
import dallevel.WhatsAppOptInState
import dallevel.WhatsAppOptInViewModel

class WhatsAppOptInDialog : DialogFragment(),
                                     SendEnquiryPhoneField.PhoneFieldActionListener
{
    // Set in onCreate and read in onViewCreated to choose the pre-fill, which relies on onCreate
    // running before the view is created.
    private var userPhone : UserPhone? = null
    private val viewModel : WhatsAppOptInViewModel by viewModels { ViewModelFactory() }

    companion object {
        fun newInstance (
                extra :  WhatsAppOptInExtra) :WhatsAppOptInDialog
        {
            // The "extra_data" key must match the key onCreate reads. Without it the extra is
            // null, and the view model receives null.
            return WhatsAppOptInDialog (). also{
                it.arguments=Bundle().apply {
                    putParcelable ("extra_data",extra)
                }
            }
        }
    }
    override fun onCountryIconClicked() {
        showCountrySheet()
    }
    override fun onCreate (savedInstanceState :  Bundle?)
    {
        super.onCreate (savedInstanceState)
        val extra = arguments?.getParcelable<WhatsAppOptInExtra> ("extra_data")
        userPhone = extra?. userPhone
        viewModel.onExtraReceived(extra)
        // Uses the fragment itself as the lifecycle owner, so handleResult runs for each state
        // emitted while the fragment is active.
        viewModel.state.observe(this) { state ->
            handleResult(state)
        }
    }
    override fun onCreateView (inflater :  LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? =
            inflater. inflate (R.layout.dialog_whatsapp_opt_in,container,false)
    override fun onViewCreated (view :  View,savedInstanceState: Bundle?)
    {
        super.onViewCreated (view,savedInstanceState)
        view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).sendEnquiryPhoneFieldAction = this
        view.findViewById<LoginProgressButton>(R.id.whatsapp_opt_in_button).setOnClickListener { v -> submitPhone (v) }
        view.findViewById<LoginProgressButton>(R.id.whatsapp_opt_in_button).setButtonText("Get updates on WhatsApp")
        view.findViewById<LoginProgressButton>(R.id.whatsapp_opt_in_button).setBackgroundResourceButton(R.drawable.background_call_round_green_appcore)
        view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).setHint("Mobile number*")
        dialog?.window?.setBackgroundDrawable (ColorDrawable (Color.TRANSPARENT))
        when {
            userPhone!=null -> {
                view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).setCountryCode (userPhone?. countryCode)
                // The field text is the code in parentheses followed by the number, for example
                // "(+91)12345". submitPhone strips this same "(code)" prefix back off.
                view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).setPhoneFieldText ("("+userPhone?. countryCode+")"+userPhone?. phoneNumber)

            }
            else -> {
                // With no saved phone, the field starts with only the "(+91)" prefix and the +91
                // code.
                view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).setCountryCode ("+91")
                view.findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).setPhoneFieldText ("(+91)")
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    private fun handleResult (state: WhatsAppOptInState){
        // Only Failure and Success trigger a reaction; any other state does nothing here.
        when (state) {
            is WhatsAppOptInState.Failure -> Toast.makeText(context, state.error.message,Toast.LENGTH_LONG).show()
            is WhatsAppOptInState.Success -> dialog?.dismiss()
        }

    }
    private fun showCountrySheet (){
        // If there is no fragment manager, the sheet is silently not shown.
        val ft  = fragmentManager?.beginTransaction() ?: return
        // The sheet receives the phone field's countrySheetAction rather than a listener from this
        // dialog.
        val df  = CountryFlagBottomSheet. newInstance (requireView(). findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact). countrySheetAction)
        ft.add (df,"Bottom sheet Description")
        ft.commit()
    }
    private fun submitPhone (view : View){
        // The number is the field text minus "(current code)". For example, "(+91)12345" with code
        // +91 gives "12345", and null text becomes "". The country ISO code goes to submitOptIn as
        // a separate second argument, outside UserPhone.
        viewModel.submitOptIn  (UserPhone(requireView().findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).countryCode,
                requireView().findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).phoneFieldText?.removePrefix ("("+requireView().findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).countryCode+ ")"). orEmpty()),requireView().findViewById<SendEnquiryPhoneField>(R.id.whatsapp_contact).country.isoCode)
    }
}
