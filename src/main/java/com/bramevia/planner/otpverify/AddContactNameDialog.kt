/*
 * Shows a bottom sheet that first collects a name and phone number to send an enquiry to a vendor,
 * then switches to four boxes for entering an OTP. The activity-scoped ChatViewModel drives the
 * switch. When its loading LiveData turns true, the sheet hides the contact form and shows the OTP
 * boxes. When its OTP-input flag turns true, the sheet closes. Submitting in form mode sends the
 * contact details and starts a 30-second resend countdown, while submitting in OTP mode joins the
 * four boxes and asks the view model to verify them. Dismissing resets loading and cancels the
 * countdown.
 */
package com.bramevia.planner.otpverify

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import app.databinding.DialogFragmentAddContactNameBinding
import decor.toInt
import app.phone.PhoneNumberUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.formwidgets.R
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.planner.ui.inbox.ChatViewModel
import dialog.ToggleHandler

class AddContactNameDialog : BottomSheetDialogFragment(), SendEnquiryPhoneField.PhoneFieldActionListener {
    lateinit var binding: DialogFragmentAddContactNameBinding
    /**
     * The view model is scoped to the host activity, so its loading flag, vendor name and message
     * are shared with anything else in that activity that uses ChatViewModel.
     */
    private val viewModel: ChatViewModel by lazy {
        ViewModelProvider(requireActivity())[ChatViewModel::class.java]
    }
    /**
     * Holds the four OTP boxes in entry order, and setupOtpFields uses the list index to move
     * focus forward and back.
     */
    private val otpFields = ArrayList<EditText>()
    private val retryTimeoutMillis = 30_000L
    /**
     * Only one countdown runs at a time: startRetryCountdown cancels the previous timer before
     * creating a new one, and onDismiss cancels the current one.
     */
    private var retryTimer: CountDownTimer? = null
    /**
     * Mirrors the last loading value, and true means the OTP boxes are showing.
     */
    private var otpRequested: Boolean = false
    private var phoneNumber = ""
    /**
     * Opens the country picker as a child bottom sheet through ToggleHandler, built from the phone
     * field's country sheet action.
     */
    override fun onCountryIconClicked() {
        ToggleHandler {
            childFragmentManager.beginTransaction().add(
                CountryFlagBottomSheet.newInstance(binding.phoneField.getCountrySheetAction()),
                "Bottom sheet Description"
            ).j()
        }.toggle()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentAddContactNameBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // firstNameInput, lastNameInput, emailInput and companyInput serve as the four OTP boxes
        // in this order, and the typed code is read back in the same order.
        otpFields.add(binding.firstNameInput)
        otpFields.add(binding.lastNameInput)
        otpFields.add(binding.emailInput)
        otpFields.add(binding.companyInput)
        binding.phoneField.setSendEnquiryPhoneFieldAction(this)
        binding.titleText.text = "Fill your details to send message to ${viewModel.getVendorName()}"
        binding.phoneField.getCountry().getIsoCode()
        binding.phoneField.setText(viewModel.getUserPhone().phoneNumber)
        binding.phoneField.setCountryCode(viewModel.getUserPhone().countryCode)
        binding.extraInput.setText(viewModel.getUserName())
        setupOtpFields()
        binding.submitButton.setOnClickListener {
            // The opt-in container is visible only in form mode, so its visibility decides whether
            // this click sends contact details or verifies an OTP.
            if (binding.whatsAppOptInContainer.visibility == View.VISIBLE) {
                if (binding.extraInput.text.trim().isEmpty()) {
                    Toast.makeText(requireContext(), "Please enter your name", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
                binding.phoneField.getPhoneFieldText()?.let {
                    // Removes a bracketed dialling prefix such as (+91) before validating the
                    // number against the selected country's ISO code.
                    val phoneNumber = stripCountryPrefix(it)
                    if (!PhoneNumberUtils.isValidPhoneNumber(
                            phoneNumber,
                            binding.phoneField.getCountry().getIsoCode()
                        )
                    ) {
                        Toast.makeText(requireContext(), "Invalid phone number", Toast.LENGTH_SHORT)
                            .show()
                        // An invalid number stops here, without sending details or starting the
                        // countdown.
                        return@let
                    }
                    // Sends nothing when AppController has no user, but the countdown starts
                    // either way.
                    submitEnquiry(AppController.get().user)
                    startRetryCountdown()
                }
            } else {
                val otp =
                    binding.firstNameInput.text.toString() + binding.lastNameInput.text.toString() + binding.emailInput.text.toString() + binding.companyInput.text
                // Spaces are removed before counting. For example, boxes holding 1, 2, 3 and an
                // empty fourth give 123, which has length 3, so the toast is shown.
                if (otp.replace(" ", "").trim().length < 4) {
                    Toast.makeText(requireContext(), "Please enter OTP", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                viewModel.verifyOtp(otp)
            }
            // Registered on the dialog view lifecycle, replacing any earlier one. The
            // sheet closes once the OTP input flag turns true.
            viewModel.getOtpInputVisible().removeObservers(viewLifecycleOwner)
            viewModel.getOtpInputVisible().observe(viewLifecycleOwner, Observer {
                if (it) {
                    dismiss()
                }
            })
        }
        // Switches between the contact form and the OTP entry
        viewModel.getLoading().observe(viewLifecycleOwner, Observer {
            // Runs whenever loading changes. True shows the OTP boxes and retry text, hides the
            // opt-in container and locks the name and phone inputs; false reverses all of this.
            phoneNumber = binding.phoneField.getPhoneFieldText() ?: ""
            otpRequested = it
            binding.otpLayoutContainer.visibility = if (otpRequested) View.VISIBLE else View.GONE
            binding.tvRetryOtp.visibility = if (otpRequested) View.VISIBLE else View.GONE
            // Moves focus to the first OTP box so typing can start at once.
            if (otpRequested) binding.firstNameInput.requestFocus()
            binding.whatsAppOptInContainer.visibility = if (otpRequested) View.GONE else View.VISIBLE
            binding.extraInput.isEnabled = !otpRequested
            binding.phoneField.setEnabled(!otpRequested)

        })
        binding.tvRetryOtp.setOnClickListener {
            // Both guards pass only after the countdown's onFinish, which enables the text and
            // sets the Retry now wording, so taps during the countdown are ignored.
            if (!binding.tvRetryOtp.isEnabled) return@setOnClickListener
            if (!binding.tvRetryOtp.text.contains("Retry now")) return@setOnClickListener
            viewModel.resendOtp(stripCountryPrefix(binding.phoneField.getPhoneFieldText()!!))
            startRetryCountdown()
        }

    }

    /**
     * Chains the OTP boxes: typing one character moves focus to the next box, and Delete in an
     * empty box moves focus to the previous one.
     */
    private fun setupOtpFields() {
        otpFields.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Acts only when the box holds exactly one character, and the last box keeps
                    // focus because it has no next box.
                    if (!s.isNullOrEmpty() && s.length == 1) {
                        if (index < otpFields.size - 1) {
                            otpFields[index + 1].requestFocus()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            editText.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    // Checked on key down only, so one Delete press moves focus once; in the first
                    // box the index is 0, so focus stays put.
                    if (editText.text.isEmpty() && index > 0) {
                        otpFields[index - 1].requestFocus()
                    }
                }
                // Returning false leaves the key event unconsumed, so normal deletion still
                // happens.
                false
            }

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.getLoading().r(false)
        // Stops the countdown so its callbacks stop updating the retry text once the sheet is
        // closed.
        retryTimer?.cancel()
    }

    /**
     * Sends the user's name and email, the phone number without its bracketed prefix, the country
     * code and the listing id. It also sends the view model's message, or hello when there is
     * none, and the switch state as an Int.
     */
    private fun submitEnquiry(controller: User?) {
        controller?.let {
            viewModel.sendContactDetails(
                it.name,
                viewModel.getListingId(),
                stripCountryPrefix(binding.phoneField.getPhoneFieldText()!!),
                binding.phoneField.getCountryCode(),
                it.contactInfo?.email,
                viewModel.getMessage().value ?: "hello",
                binding.switchView.isChecked().toInt()
            )
        }
    }

    private fun startRetryCountdown() {
        binding.tvRetryOtp.isEnabled = false
        retryTimer?.cancel()
        // Counts down 30 seconds and ticks once a second, and the retry text stays disabled until
        // onFinish.
        retryTimer = object : CountDownTimer(retryTimeoutMillis, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, padded to two digits: 9400 ms gives 9, displayed as
                // Retry in 00:09s.
                val remainingSeconds = (millisUntilFinished / 1000).toString().padStart(2, '0')
                val text = "Didn't receive the OTP? Retry in 00:${remainingSeconds}s."
                val spannableString = SpannableString(text)
                val color = ContextCompat.getColor(requireContext(), R.color.wmg_pink)
                // Colours the text from Retry in to the end.
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    text.indexOf("Retry in"),
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvRetryOtp.text = spannableString
            }

            override fun onFinish() {
                // Re-enabling the text together with the Retry now wording is what lets the click
                // listener resend.
                binding.tvRetryOtp.isEnabled = true
                val text = "Didn't receive the OTP? Retry now."
                val spannableString = SpannableString(text)
                val color = ContextCompat.getColor(requireContext(), R.color.wmg_pink)
                // The span runs from index 24, where Retry now starts, to 34, the full length of
                // this text, so Retry now. is coloured.
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    text.indexOf("Retry now"),
                    34,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvRetryOtp.text = spannableString
            }
        }.start()
    }

    private fun stripCountryPrefix(phoneNumber: String): String {
        // Removes any bracketed plus-and-digits group and trims the result, so (+91) 98765 43210
        // becomes 98765 43210. A number without brackets is only trimmed.
        return phoneNumber.replace(Regex("\\(\\+\\d+\\)"), "").trim()
    }
}
