/*
 * Drives a bottom sheet that signs a user in, or verifies an existing member, by phone and OTP,
 * and records whether they opt in to WhatsApp contact. Taps on the send, submit and verify buttons
 * build request objects and call the view model. Several LiveData observers react to the results
 * by swapping which buttons and fields are visible. A successful OTP check posts to an internal
 * LiveData that triggers sign-in. Phone number, country code, member id and opt-in live in fields
 * shared by all these handlers, and each handler re-reads the phone field before building a
 * request.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpRequest
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.catalog.R as AppResources
import com.bramevia.catalog.R.id as CatalogIds
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import app.analytics.Analytics
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import dialog.ToggleHandler
import errors.ApiError
import validation.EnquiryValidator
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import planning.PlanningToolSubItem
import vn.luongvo.widget.iosswitchview.SwitchView
import whatsappbuy.WhatsAppToBuyViewModelFactory

/**
 * Registers as the listener for the phone field, the OTP field's resend tap and the login text
 * field callbacks; of these, only the country icon tap and the OTP resend tap do anything.
 */
internal class WhatsAppToBuyBottomSheet : BottomSheetDialogFragment(),
    SendEnquiryPhoneField.PhoneFieldActionListener,
    LoginSecondaryField.OtpClickAction,
    LoginEditTextEmailPhone.LoginEditTextActions {

    /**
     * Built through the factory and scoped to this fragment, so all observers below share one view
     * model instance.
     */
    private val viewModel: WhatsAppToBuyViewModel
        by viewModels { WhatsAppToBuyViewModelFactory() }
    /**
     * Filled from member events or the logged-in user; requests send 0 while it is still null.
     */
    private var memberId: Int? = null

    private var name: String? = null
    private var email: String? = null
    /**
     * Holds the number without its "(code)" prefix; the click and event handlers overwrite it from
     * the phone field before they build requests.
     */
    private var phoneNumber: String? = ""
    /**
     * Seeds the phone field text as "(+91)" and is the prefix stripped from the field text to get
     * the bare number.
     */
    private var countryCode = "+91"
    /**
     * Mirrors the WhatsApp switch, which starts checked; sign-in sends it as weldeZo 1 when true
     * and 0 otherwise.
     */
    private var optIn: Boolean? = true
    /**
     * Carries the string "login" from a successful OTP check to the observer that sends the
     * sign-in request.
     */
    private val loginEvent = MutableLiveData<String>()
    /**
     * Set only through newInstance and told onComplete after a successful login or dismissal.
     */
    private var listener: PlanningToolSubItem? = null
    private lateinit var whatsapp_switch: SwitchView
    private var otpButton: LoginProgressButton? = null
    private var errorText: TextView? = null
    private var otpField: LoginSecondaryField? = null
    private var verifyOtpButton: LoginProgressButton? = null
    private var submitButton: LoginProgressButton? = null
    private var nameField: LoginSecondaryField? = null
    /**
     * Lateinit, so it must not be touched before bindViews runs in setupDialog.
     */
    lateinit var phoneFieldView: SendEnquiryPhoneField
    private var phoneNumberTextView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            AppcoreResources.style.CatalogFilterStyle
        )
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Content and all observers are wired here, once per dialog creation, with the fragment as
        // lifecycle owner.
        setupDialog(dialog)
        return dialog
    }

    /**
     * Puts both the send and the verify buttons back to showing their text instead of progress.
     */
    private fun stopLoading() {
        verifyOtpButton?.showButtonText()
        otpButton?.showButtonText()
    }

    private fun setupDialog(dialog: android.app.Dialog) {
        val contentView = View.inflate(
            context,
            AppResources.layout.li_bottom_sheet_whatsapp_to_buy,
            null
        )
        dialog.setContentView(contentView)
        // Must run right after inflation, because the lateinit views used on the next lines are
        // assigned here.
        bindViews(contentView)

        // Starts checked to match the default optIn value of true.
        whatsapp_switch.isChecked = true
        // Registering this sheet lets country icon taps reach onCountryIconClicked.
        phoneFieldView.sendEnquiryPhoneFieldAction = this
        phoneFieldView.setHint("Mobile number*")

        // Updates optIn, reports the change to the view model, and shows the send button only
        // while opted in.
        whatsapp_switch.setOnCheckedChangeListener { view, isChecked ->
            optIn = isChecked
            viewModel.trackWhatsAppOptIn(isChecked)
            if (optIn == true) {
                otpButton?.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the verify button's layout space reserved in
                // both branches.
                verifyOtpButton?.visibility = View.INVISIBLE
            } else {
                otpButton?.visibility = View.GONE
                verifyOtpButton?.visibility = View.INVISIBLE
            }
        }

        otpButton?.setButtonText("Send OTP")
        // Pre-fills the field with the country code in brackets, e.g. "(+91)", which later
        // handlers strip off.
        phoneFieldView.setText("($countryCode)")

        // Member events move the sheet between entering a number, entering a name, and finishing.
        viewModel.memberState.observe(this) { event ->

            when (event) {
                is WhatsAppToBuyEvent.MemberIdEvent -> {
                    phoneFieldView.visibility = View.INVISIBLE
                    // If the field text already starts with "(+" it is shown as is; otherwise the
                    // code is added, e.g. "12345" becomes "(+91) 12345".
                    val phoneNumberText = phoneFieldView.phoneFieldText.toString()
                    phoneNumberTextView?.apply {
                        visibility = View.VISIBLE
                        text = if (phoneNumberText.startsWith("(+")) {
                            phoneFieldView.phoneFieldText
                        } else {
                            "(${phoneFieldView.countryCode}) ${phoneFieldView.phoneFieldText?.removePrefix(
                                "(${countryCode})"
                            )}"
                        }
                    }
                    val name = nameField?.getFieldValue()
                    // The name field appears only when no name has been entered yet.
                    if (name.isNullOrEmpty()) {
                        nameField?.visibility = View.VISIBLE
                    }
                    nameField?.isFocusable
                    otpButton?.showButtonText()
                    // Swaps the send button for the submit button so the user continues with the
                    // name step.
                    submitButton?.visibility = View.VISIBLE
                    otpButton?.visibility = View.GONE

                    memberId = event.memberId
                }

                is WhatsAppToBuyEvent.MemberDetailsEvent -> {
                    nameField?.visibility = View.GONE
                    phoneFieldView.visibility = View.INVISIBLE
                    phoneNumberTextView?.visibility = View.VISIBLE
                    // Built from the stored fields rather than the phone field, e.g. "+91 12345".
                    phoneNumberTextView?.text = "${countryCode} ${phoneNumber}"
                    memberId = event.memberId
                    name = event.email
                }

                is WhatsAppToBuyEvent.OptInSavedEvent -> {
                    // Re-reads the phone and takes the member id from the logged-in user, then
                    // asks for an OTP on the secondary contact; its result arrives through
                    // secondaryResendState.
                    countryCode = phoneFieldView.countryCode
                    phoneNumber = phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
                    memberId = AppController.get().user?.memberId
                    viewModel.requestSecondaryResendOtp(
                        ResendOtpRequest(

                            email = AppController.get().user?.contactInfo?.email,
                            phone = phoneNumber,
                            countryCode = countryCode,
                            memberId = memberId ?: 0
                        )
                    )
                }

                is WhatsAppToBuyEvent.SuccessEvent -> {
                    // Saves the verified number on the logged-in user's record, falling back to
                    // member id 0 and an empty number.
                    viewModel.updateUserPhone(
                        memberId = AppController.get().user?.memberId ?: 0,
                        userPhone = UserPhone(
                            countryCode = countryCode,
                            phoneNumber = phoneNumber ?: ""
                        ),
                        isPrimaryPhone = 1,
                        phoneType = 2
                    )
                }

                is WhatsAppToBuyEvent.DismissEvent -> {
                    showLoginSuccess()
                }
            }
        }

        // Loading and Idle both put the send button into progress and clear the error; success
        // moves to the OTP entry step.
        viewModel.otpState.observe(this) { state ->
            when (state) {
                is UiState.Loading -> {
                    resetSendLoading()
                }

                is UiState.Idle -> {
                    resetSendLoading()
                }

                is UiState.Success -> {
                    showOtpSent()
                }

                is UiState.Error -> {
                    onSendOtpError(state.error)
                }
            }
        }

        // Only the final outcome of the secondary-contact OTP request matters here; loading and
        // idle are ignored.
        viewModel.secondaryResendState.observe(this) { state ->
            when (state) {
                is UiState.Success -> showOtpSent()
                is UiState.Error -> onSendOtpError(state.error)
                else -> {}
            }
        }

        // Success here is the OTP check passing, which continues to sign-in through onOtpVerified.
        viewModel.optInState.observe(this) { state ->
            when (state) {
                is UiState.Loading -> {
                    resetLoading()
                }

                is UiState.Idle -> {
                    resetLoading()
                }

                is UiState.Success -> onOtpVerified()
                is UiState.Error -> showVerifyError(state.error)
            }
        }

        // Reads the OTP fresh from the field and uses the phone and country code stored when the
        // OTP was sent.
        loginEvent.observe(this) { action ->
            if (action == "login") {
                val verifyOtp = otpField?.getFieldValue() ?: ""
                viewModel.signIn(
                    SignInRequest(
                        phone = phoneNumber,
                        countryCode = countryCode,
                        email = email,
                        otp = verifyOtp,
                        memberId = memberId ?: 0,
                        weldeZo = if (optIn == true) 1 else 0
                    )
                )
            }
        }

        // Success finishes the login; Loading falls into the empty else branch.
        viewModel.signInState.observe(this) { state ->

            when (state) {
                is UiState.Idle -> {
                    resetLoading()
                }

                is UiState.Success -> {
                    onLoginSuccessful()
                }

                is UiState.Error -> {
                    showVerifyError(state.error)
                }

                else -> {}
            }
        }
        // The Idle branch is where the resend request is actually built, from the current phone
        // field values; success only refreshes the OTP field.
        viewModel.resendState.observe(this) { state ->
            when (state) {
                is UiState.Idle -> {
                    resetVerifyLoading()
                    countryCode = phoneFieldView.countryCode
                    phoneNumber =
                        phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
                    viewModel.requestResendOtp(
                        ResendOtpRequest(
                            phone = phoneNumber,
                            countryCode = countryCode,
                            memberId = memberId ?: 0
                        )
                    )
                }

                is UiState.Success -> {
                    showOtpResent()

                }

                is UiState.Error -> {
                    onSendOtpError(state.error)
                }

                else -> {}
            }
        }

        // Strips the code prefix, validates the number against the selected country's ISO code,
        // and clears old view model states before choosing a path.
        otpButton?.setOnClickListener {
            countryCode = phoneFieldView.countryCode
            phoneNumber = phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
            val phoneRes =
                EnquiryValidator.instance.validatePhone(
                    phoneNumber,
                    phoneFieldView.country.isoCode
                )
            viewModel.resetStates()

            // True only for a logged-in user whose WhatsApp opt-in is exactly false; a null
            // opt-in, or being logged out, gives false.
            val userWhatsAppOptIn =
                if (AppController.get().isLoggedIn)
                    AppController.get().user?.userWhatsAppInfo?.optIn == false
                else false
            if (userWhatsAppOptIn) {
                if (phoneRes.isValid()) {
                    // Opted-out members add the number as a secondary contact, which leads to
                    // OptInSavedEvent.
                    viewModel.saveSecondaryContact(
                        SecondaryContactDetailRequest(
                            memberId = AppController.get().user?.memberId.toString(),
                            contact = phoneNumber,
                            countryCode = countryCode
                        )
                    )
                } else {
                    errorText?.text = phoneRes.error?.message
                }
            } else {
                if (phoneRes.isValid()) {
                    // Everyone else is checked by phone alone, with no email or name yet.
                    viewModel.checkUser(
                        checkUserRequest = CheckUserRequest(
                            phone = phoneNumber,
                            email = null,
                            name = null,
                            phoneCode = countryCode
                        )
                    )
                } else {
                    errorText?.text = phoneRes.error?.message
                }
            }
        }
        // Chooses between the member verify flow and plain sign-in using the same test as the send
        // button; a blank OTP shows "Please enter OTP" in both branches.
        verifyOtpButton?.setOnClickListener {
            if (AppController.get().isLoggedIn &&
                AppController.get().user?.userWhatsAppInfo?.optIn == false
            ) {
                val verifyOtpField = otpField?.getFieldValue()
                if (verifyOtpField.isNullOrBlank()) {
                    errorText?.visibility = View.VISIBLE
                    errorText?.text = "Please enter OTP"
                } else {
                    // Uses phoneNumber and countryCode as stored at send time rather than
                    // re-reading the phone field.
                    viewModel.verifyOtp(
                        request = VerifyOtpRequest(
                            contact = phoneNumber,
                            countryCode = countryCode,
                            otp = otpField?.getFieldValue().toString()
                        ),
                        isMemberFlow = true
                    )
                }
            } else {
                val verifyOtpField = otpField?.getFieldValue()
                if (verifyOtpField.isNullOrBlank()) {
                    errorText?.visibility = View.VISIBLE
                    errorText?.text = "Please enter OTP"
                } else {
                    errorText?.visibility = View.GONE
                    // Clears any earlier sign-in result so the signInState observer reacts to this
                    // attempt.
                    viewModel.resetSignInState()
                    countryCode = phoneFieldView.countryCode
                    phoneNumber =
                        phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
                    val verifyOtpRequest = otpField?.getFieldValue()
                    viewModel.signIn(
                        SignInRequest(
                            phone = phoneNumber,
                            countryCode = countryCode,
                            email = email,
                            otp = verifyOtpRequest,
                            memberId = memberId ?: 0,
                            weldeZo = if (optIn == true) 1 else 0
                        )
                    )
                }
            }
        }

        // Reads and validates the name; when it passes, the sheet moves straight to OTP entry and
        // checks the user again, this time with the name.
        submitButton?.setOnClickListener {
            viewModel.resetStates()
            name = nameField?.getFieldValue()
            countryCode = phoneFieldView.countryCode
            phoneNumber = phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
            val nameRes = EnquiryValidator.instance.validateName(name.toString())
            if (nameRes.isValid()) {
                verifyOtpButton?.visibility = View.VISIBLE
                submitButton?.visibility = View.GONE
                otpField?.visibility = View.VISIBLE
                otpField?.resetField()
                verifyOtpButton?.setButtonText("Verify to contact Designer")
                otpField?.setHint("Enter OTP*")
                otpField?.setType(FieldType.OTP)
                otpField?.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
                viewModel.checkUser(
                    checkUserRequest = CheckUserRequest(
                        phone = phoneNumber,
                        email = null,
                        name = name,
                        phoneCode = countryCode
                    )
                )
            } else {
                errorText?.visibility = View.VISIBLE
                errorText?.text = nameRes.error?.message
                // Keeps the OTP field hidden until a valid name is given.
                otpField?.visibility = View.GONE
            }
        }
        otpField?.setOtpClickAction(this)
    }

    override fun onOtpClicked() {
        // The resend request itself is built in the resendState observer's Idle branch.
        viewModel.resendOtp()
    }

    /**
     * These login text field callbacks have no effect in this sheet.
     */
    override fun onIdentifierChanged(identifier: String) {

    }

    override fun onValidityChanged(isTextValid: Boolean) {

    }

    override fun onFocusChanged(hasFocus: Boolean) {

    }

    override fun onClearClicked() {

    }

    override fun onCountryIconClicked() {

        // Opening the country sheet goes through ToggleHandler and its toggle call.
        ToggleHandler {
            this.showCountrySheet(this)
        }.toggle()
    }

    private fun showCountrySheet(phoneNumberBottomSheet: WhatsAppToBuyBottomSheet) {
        // Adds the country picker through this sheet's fragment manager, passing the phone field's
        // own country action so a pick updates that field.
        phoneNumberBottomSheet.fragmentManager?.let {
            it.beginTransaction()?.apply {
                val bottomSheetDialog = CountryFlagBottomSheet.newInstance(
                    countrySheetAction = phoneFieldView.countrySheetAction
                )
                add(
                    bottomSheetDialog,
                    "Bottom sheet Description"
                ).commit()
            }
        }
    }

    // ==== Presenter/State Update Methods ====
    private fun onOtpVerified() {
        // Posts rather than calling signIn directly, so sign-in starts from the loginEvent
        // observer on the main thread.
        stopLoading()
        loginEvent.postValue("login")
    }

    /**
     * Used for DismissEvent; unlike onLoginSuccessful it sends no analytics and does not call
     * setLogin.
     */
    private fun showLoginSuccess() {
        Toast.makeText(context, "Login Successfull !!!", Toast.LENGTH_SHORT).show()
        listener?.onComplete()
        dismiss()
    }


    /**
     * Locks the number into a read-only text view using the same "(+" rule as MemberIdEvent, then
     * replaces the send button with the OTP field and verify button.
     */
    private fun showOtpSent() {
        otpButton?.showButtonText()
        phoneFieldView.visibility = View.INVISIBLE
        phoneNumberTextView?.visibility = View.VISIBLE
        val phoneNumberText = phoneFieldView.phoneFieldText.toString()
        phoneNumberTextView?.text = if (phoneNumberText.startsWith("(+")) {
            phoneFieldView.phoneFieldText
        } else {
            "(${phoneFieldView.countryCode}) ${
                phoneFieldView.phoneFieldText?.removePrefix("(${countryCode})")
            }"
        }
        verifyOtpButton?.visibility = View.VISIBLE
        otpButton?.visibility = View.GONE
        otpField?.visibility = View.VISIBLE
        verifyOtpButton?.setButtonText("Verify to contact Designer")
        otpField?.setHint("Enter OTP*")
        otpField?.setType(FieldType.OTP)
        otpField?.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
    }

    /**
     * Leaves the layout as is and only resets the OTP field and the verify button text.
     */
    private fun showOtpResent() {
        verifyOtpButton?.showButtonText()
        otpField?.setHint("Enter OTP*")
        otpField?.setType(FieldType.OTP)
        otpField?.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
    }

    /**
     * Server send errors go to the shared error text, using the error's message.
     */
    private fun onSendOtpError(error: ApiError) {
        otpButton?.showButtonText()
        showErrorText(error.message)
    }

    private fun stopVerifyLoading() {
        verifyOtpButton?.showProgress()

    }

    /**
     * Verify and sign-in errors appear on the OTP field itself, using userMessage instead of
     * message.
     */
    private fun showVerifyError(error: ApiError) {
        stopLoading()
        otpField?.setErrorText(error.userMessage)
    }

    private fun showErrorText(displayError: String?) {
        errorText?.text = displayError

    }

    private fun clearErrorText() {
        errorText?.text = null
    }

    /**
     * Puts the send button into progress and clears any earlier error.
     */
    private fun resetSendLoading() {
        otpButton?.showProgress()
        clearErrorText()
    }

    /**
     * Also empties the OTP field so a resent code is typed fresh.
     */
    private fun resetVerifyLoading() {
        verifyOtpButton?.showProgress()
        otpField?.setText("")
        clearErrorText()
    }

    private fun resetLoading() {
        stopVerifyLoading()
        clearErrorText()
    }

    private fun trackLogin() {
        // Sends a "login" analytics event tagged with the member id, then marks the app as logged
        // in.
        Analytics.create(requireContext())
            .begin("login")
            .putParam("type", "")
            .putParam("origin", "login")
            .putParam("source", "")
            .putParam(
                "user_id",
                AppController.get().user?.memberId
            )
            .sendEvent()
        AppController.get().setLogin(true, null)
    }


    private fun onLoginSuccessful() {
        // Reached when sign-in succeeds; it tracks the login before notifying the listener and
        // closing.
        Toast.makeText(context, "Login Successfull !!!", Toast.LENGTH_SHORT).show()
        trackLogin()
        listener?.onComplete()
        dismiss()
    }

    companion object {
        /**
         * Stores the listener on the new instance.
         */
        fun newInstance(
            action: PlanningToolSubItem
        ): WhatsAppToBuyBottomSheet {
            val whatsAppToBuyBottomSheet = WhatsAppToBuyBottomSheet()
            whatsAppToBuyBottomSheet.listener = action
            return whatsAppToBuyBottomSheet
        }
    }

    /**
     * Every lookup is nullable except phoneFieldView and whatsapp_switch, which are lateinit.
     */
    private fun bindViews(contentView: View) {
        otpButton = contentView.findViewById(CatalogIds.otpButton)
        errorText = contentView.findViewById(CatalogIds.errortext)
        otpField = contentView.findViewById(CatalogIds.otpfield)
        verifyOtpButton = contentView.findViewById(CatalogIds.verifyOtpButton)
        submitButton = contentView.findViewById(CatalogIds.submit_name)
        nameField = contentView.findViewById(CatalogIds.name_field)
        phoneFieldView = contentView.findViewById(CatalogIds.phoneField)
        whatsapp_switch = contentView.findViewById(CatalogIds.whatsapp_switch)
        verifyOtpButton?.setBackgroundResourceButton(AppResources.drawable.catalog_whatsapp_to_buy_background)
        otpButton?.setBackgroundResourceButton(AppResources.drawable.catalog_whatsapp_to_buy_background)
        submitButton?.setBackgroundResourceButton(AppResources.drawable.catalog_whatsapp_to_buy_background)
        submitButton?.setButtonText("Continue")
        // Hidden at first and revealed by MemberIdEvent when a name is needed.
        submitButton?.visibility = View.INVISIBLE
        nameField?.setHint("Full Name")
        phoneNumberTextView = contentView.findViewById(CatalogIds.phoneNumberTextView)
    }
}
