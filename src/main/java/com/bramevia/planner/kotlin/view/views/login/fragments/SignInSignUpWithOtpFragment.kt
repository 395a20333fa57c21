/*
 * A login screen that takes a one-time password and submits it through an activity-scoped
 * SignInViewModel, either to sign in or to sign up. newInstance sets the login extra, the actions,
 * the open mode and the identifier type before the fragment is shown. getMode, setupButton and
 * onReady read that open mode later. On view creation the fragment restores values already held in
 * the view model and subscribes to submit requests and to loginEvents. submit hands loginEvents to
 * signIn, and the states that arrive on it switch the UI between loading, success and error.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import app.analytics.Analytics
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import app.databinding.LoginFragmentBinding2
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import errors.ApiError
import app.data.remote.LoginClient
import auth.signin.SignInViewModel
import auth.signin.SignInViewModelFactory
import app.base.DataFetchState

class SignInSignUpWithOtpFragment : LoginFragment2() {

    /**
     * Set only by newInstance; if it is null, the button shows its fallback text and the success
     * label is empty.
     */
    private var openMode: OpenMode? = null
    private var whatsAppOpted: Boolean? = null

    /**
     * Scoped to the activity, so the email and phone values outlive this fragment's view and are
     * shared with other fragments of the same activity.
     */
    private val viewModel by activityViewModels<SignInViewModel> {
        SignInViewModelFactory(LoginClient(requireContext()))
    }

    // Receives the state of the sign-in request.
    private val loginEvents = MutableLiveData<DataFetchState>()

    override fun getMode(): OpenMode? {
        return openMode
    }

    override fun initBinding(binding: ViewBinding) {
        (binding as LoginFragmentBinding2).otpField.apply {
            setType(FieldType.OTP)
            setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
            requestInputFocus()
            // If no identifier type was set, the secondary text is empty.
            setSecondaryText(when (getIdentifierType()) {
                IdentifierType.EMAIL -> {
                    "One time password has been sent to your email."
                }
                IdentifierType.PHONE -> {
                    "One time password has been sent to your number."
                }
                null -> ""
            })
        }

        Analytics.create(requireContext())
            .begin("login_flow")
            .putParam("origin", "login")
            .putParam("type", "otp_alert")
            .sendEvent()
    }

    override fun onIdentifierChanged(text: String) {
        // The identifier text is kept in viewModel.email, and onViewCreated writes it back into
        // emailPhoneField.
        viewModel.email = text
    }

    override fun onValidityChanged(isTextValid: Boolean) {
        super.onValidityChanged(isTextValid)
    }

    override fun onInputChanged(string: String, type: FieldType?) {
        // The OTP field's input is kept in viewModel.phone, restored into otpField on view
        // creation and cleared to null by onClearRequested.
        viewModel.phone = string
    }

    override fun onClearRequested() {
        viewModel.phone = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachViewModel(viewModel)

        // Null or empty values are skipped. post defers each write to a later pass of the UI
        // thread rather than applying it during onViewCreated.
        viewModel.email?.takeIf { it.isNotEmpty() }?.let { emailOrPhoneValue ->
            binding.emailPhoneField.post {
                binding.emailPhoneField.setFieldText(emailOrPhoneValue)
            }
        }
        viewModel.phone?.takeIf { it.isNotEmpty() }?.let { phoneValue ->
            binding.otpField.post {
                binding.otpField.setText(phoneValue)
            }
        }
        // An external submit request runs the same submit path as the button.
        loginViewModel.getSubmitRequests().observe(viewLifecycleOwner) {
            submit()
        }
        observeLoginEvents()
        setupButton()
    }

    private fun observeLoginEvents() {
        // A builder state is treated like loading.
        loginEvents.observe(viewLifecycleOwner) { data ->
            when (data) {
                is DataFetchState.DataFetchStateBuilder -> showLoading()
                is DataFetchState.LoadingState -> showLoading()
                is DataFetchState.ReadyState -> onReady()
                is DataFetchState.ErrorState -> showError(data.error)
            }
        }
    }

    /**
     * An empty identifier shows a toast and stops. signIn runs only when both the identifier type
     * and memberId are non-null; otherwise nothing happens. The country code may be null.
     */
    private fun submit() {
        if(binding.emailPhoneField.text.isEmpty()){
            showEmptyPhoneToast()
            return
        }
        getIdentifierType()?.let {
            getLoginExtra()?.memberId?.let { memberId ->
                viewModel.signIn(
                    binding.emailPhoneField.text,
                    binding.otpField.getFieldValue(),
                    getLoginExtra()?.countryCode,
                    it,
                    memberId,
                    null,
                    loginEvents
                )
            }
        }
    }

    private fun setupButton() {
        binding.sendButton.apply {
            // For example, SIGN_UP gives "Sign Up"; any other value, including null, gives the
            // restart message.
            setButtonText(when (openMode) {
                OpenMode.SIGN_IN -> "Sign In"
                OpenMode.SIGN_UP -> "Sign Up"
                else -> "Invalid Scenario. Please restart app."
            })
            setOnClickListener {
                submit()
            }
        }
        whatsAppOpted = getLoginExtra()?.isWhatsAppOpted
        // Registers this fragment to receive the OTP field's callbacks.
        binding.otpField.setLoginSecondaryFieldActions(this)
    }

    private fun showLoading() {
        binding.sendButton.apply {
            // Refreshes the OTP field before the button switches to its progress indicator.
            binding.otpField.refreshState()
            showProgress()
        }
    }

    private fun onReady() {
        binding.sendButton.apply {
            showButtonText()
        }
        // The analytics label combines identifier type and mode. For example, PHONE with SIGN_UP
        // gives "phone_signup", and a missing type or mode gives "". Success is reported before
        // moving on.
        handleLoginSuccess(
            when (getIdentifierType()) {
                IdentifierType.PHONE -> when (openMode) {
                    OpenMode.SIGN_IN -> "phone_login"
                    OpenMode.SIGN_UP -> "phone_signup"
                    else -> ""
                }
                IdentifierType.EMAIL -> when (openMode) {
                    OpenMode.SIGN_IN -> "email_login"
                    OpenMode.SIGN_UP -> "email_signup"
                    else -> ""
                }
                else -> ""
            }
        )
        continueToNextScreen()
    }

    /**
     * Restores the button text so the user can retry, and shows the API's user message under the
     * OTP field.
     */
    private fun showError(apiError: ApiError) {
        binding.sendButton.apply {
            showButtonText()
            binding.otpField.apply {
                setErrorText(apiError.userMessage)
            }
        }
    }

    private fun showEmptyPhoneToast() {
        Toast.makeText(
            requireContext(),
            "Phone number cannot be empty",
            Toast.LENGTH_SHORT
        ).show()
    }

    enum class OpenMode {
        SIGN_IN,
        SIGN_UP
    }

    companion object {
        /**
         * All configuration is applied to the new instance before it is returned, so it exists
         * before the view is created.
         */
        fun newInstance(
            loginFragment2Extra: LoginFragment2Extra,
            loginFragmentActions: LoginFragmentActions,
            openMode: OpenMode,
            identifierType: IdentifierType
        ) = SignInSignUpWithOtpFragment().apply {
            setLoginExtra(loginFragment2Extra)
            setLoginFragmentActions(loginFragmentActions)
            this.openMode = openMode
            setIdentifierType(identifierType)
        }
    }
}
