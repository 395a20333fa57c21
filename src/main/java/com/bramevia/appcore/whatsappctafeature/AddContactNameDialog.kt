package com.bramevia.appcore.whatsappctafeature

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bramevia.appcore.R
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest
import com.bramevia.appcore.feature.apis.whatsappleadtrigger.WhatsappLeadData
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import search.SearchSource
import whatsapp.lead.WhatsappLeadViewModel

/**
 * The WhatsApp lead sheet WhatsAppCtaManager opens when the trigger answer asks for a form:
 * the user's name and number are sent as a lead (WhatsAppCtaManager.submitLead); when the answer
 * asks for an OTP the four OTP boxes are shown and the code goes to WhatsAppCtaManager.submitOtp.
 * The sheet closes once the vendor's WhatsApp chat is opened (the view model's isLoading).
 * Written from its callers (WhatsAppCtaManager, DismissOnTrue, ProceedOnTrue, OtpFocusWatcher,
 * resendOtpCoroutine); no file of the tree holds it.
 */
class AddContactNameDialog : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_LEAD = "arg_lead"
        private const val ARG_CATEGORY = "arg_category"
        private const val ARG_PROFILE = "arg_profile"
        private const val ARG_VENDOR_CATEGORY = "arg_vendor_category"
        private const val ARG_VERIFIED = "arg_verified"
        private const val ARG_SOURCE = "arg_source"

        /**
         * category is the vendor id the trigger was sent for, profile the vendor's name or slug,
         * vendorCategory the vendor category id of the trigger answer.
         */
        fun createInstance(
            contactNumber: WhatsappLeadData?,
            category: String,
            profile: String,
            vendorCategory: String,
            isVerified: Boolean = false,
            searchSource: SearchSource? = null
        ): AddContactNameDialog = AddContactNameDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_LEAD, contactNumber)
                putString(ARG_CATEGORY, category)
                putString(ARG_PROFILE, profile)
                putString(ARG_VENDOR_CATEGORY, vendorCategory)
                putBoolean(ARG_VERIFIED, isVerified)
                putString(ARG_SOURCE, searchSource?.value)
            }
        }
    }

    private val otpFields = ArrayList<EditText>()
    private lateinit var nameInput: EditText
    private lateinit var countryCodeInput: EditText
    private lateinit var phoneInput: EditText
    private lateinit var otpContainer: View
    private lateinit var retryText: TextView
    private lateinit var submitButton: Button
    private var retryTimer: CountDownTimer? = null
    private var otpStep = false

    private val viewModel: WhatsappLeadViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            WhatsappViewModelFactory(AppControllerFactory.get(), WhatsappApiFactory.INSTANCE.createApi())
        )[WhatsappLeadViewModel::class.java]
    }
    private val manager: WhatsAppCtaManager by lazy {
        WhatsAppCtaManager(requireContext(), parentFragmentManager, this, viewModel)
    }

    fun getWhatsAppManager(): WhatsAppCtaManager = manager

    fun getOtpFields(): List<EditText> = otpFields

    private val lead: WhatsappLeadData?
        get() = arguments?.getParcelable(ARG_LEAD)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_whatsapp_contact_name, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nameInput = view.findViewById(R.id.whatsappNameInput)
        countryCodeInput = view.findViewById(R.id.whatsappCountryCode)
        phoneInput = view.findViewById(R.id.whatsappPhoneInput)
        otpContainer = view.findViewById(R.id.whatsappOtpContainer)
        retryText = view.findViewById(R.id.whatsappRetryOtp)
        submitButton = view.findViewById(R.id.whatsappSubmit)
        otpFields.clear()
        listOf(R.id.whatsappOtp1, R.id.whatsappOtp2, R.id.whatsappOtp3, R.id.whatsappOtp4)
            .forEach { otpFields.add(view.findViewById(it)) }
        otpFields.forEachIndexed { index, field -> field.addTextChangedListener(OtpFocusWatcher(index, this)) }

        val vendorName = lead?.whatsapp_details?.name ?: arguments?.getString(ARG_PROFILE).orEmpty()
        view.findViewById<TextView>(R.id.whatsappTitle).text = "Fill your details to send message to $vendorName"
        val user = AppController.get().user
        nameInput.setText(user?.name.orEmpty())
        countryCodeInput.setText(user?.contactInfo?.primaryPhone?.countryCode ?: "+91")
        phoneInput.setText(user?.contactInfo?.primaryPhone?.phoneNumber.orEmpty())
        // A verified number is sent as it stands.
        val verified = arguments?.getBoolean(ARG_VERIFIED) == true
        phoneInput.isEnabled = !verified
        countryCodeInput.isEnabled = !verified

        showOtpStep(false)
        submitButton.setOnClickListener { onSubmit() }
        retryText.setOnClickListener {
            if (!retryText.isEnabled) return@setOnClickListener
            val request = ResendOtpRequest(
                phone = phoneInput.text.toString().trim(),
                countryCode = countryCodeInput.text.toString().trim(),
                memberId = lead?.whatsapp_details?.member_id ?: 0
            )
            viewLifecycleOwner.lifecycleScope.launch { resendOtpCoroutine(this@AddContactNameDialog, request) }
        }
        // The lead answer asked for an OTP.
        viewModel.leadResult.observe(viewLifecycleOwner, FunctionObserver { if (it == true) showOtpStep(true) })
        viewModel.isVerified.observe(viewLifecycleOwner) { ProceedOnTrue(this).invoke(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { DismissOnTrue(this).invoke(it == true) }
    }

    private fun onSubmit() {
        if (otpStep) {
            val otp = otpFields.joinToString("") { it.text.toString().trim() }
            if (otp.length < otpFields.size) {
                Toast.makeText(requireContext(), "Please enter OTP", Toast.LENGTH_SHORT).show()
                return
            }
            manager.submitOtp(otp)
            return
        }
        val name = nameInput.text.toString().trim()
        if (name.isEmpty()) {
            Toast.makeText(requireContext(), "Please enter your name", Toast.LENGTH_SHORT).show()
            return
        }
        val phone = phoneInput.text.toString().trim()
        if (phone.isEmpty()) {
            Toast.makeText(requireContext(), "Invalid phone number", Toast.LENGTH_SHORT).show()
            return
        }
        val vendorId = arguments?.getString(ARG_CATEGORY).orEmpty()
        val controller = AppController.get()
        val request = WhatsappLeadRequest(
            name = name,
            contact = phone,
            token = controller.token,
            source = 2,
            vendor_id = vendorId.toIntOrNull() ?: 0,
            country_code = countryCodeInput.text.toString().trim(),
            whatsapp_opt_in = 1,
            selected_function_date = controller.user?.selectedFunctionDate,
            pax_count = controller.user?.paxCount
        )
        manager.submitLead(request, vendorId, arguments?.getString(ARG_SOURCE))
    }

    private fun showOtpStep(show: Boolean) {
        otpStep = show
        otpContainer.visibility = if (show) View.VISIBLE else View.GONE
        nameInput.isEnabled = !show
        if (show) {
            otpFields.firstOrNull()?.requestFocus()
            startRetryTimer()
        }
        refreshSubmitStateAction()
    }

    /** In the OTP step the button waits for all four boxes. */
    fun refreshSubmitStateAction() {
        submitButton.isEnabled = !otpStep || otpFields.all { it.text.toString().trim().isNotEmpty() }
    }

    /** Blocks a resend for 30 seconds. */
    fun startRetryTimer() {
        retryText.isEnabled = false
        retryTimer?.cancel()
        retryTimer = object : CountDownTimer(30_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished / 1000).toString().padStart(2, '0')
                retryText.text = "Didn't receive the OTP? Retry in 00:${seconds}s."
            }

            override fun onFinish() {
                retryText.isEnabled = true
                retryText.text = "Didn't receive the OTP? Retry now."
            }
        }.start()
    }

    override fun onDestroyView() {
        retryTimer?.cancel()
        super.onDestroyView()
    }
}
