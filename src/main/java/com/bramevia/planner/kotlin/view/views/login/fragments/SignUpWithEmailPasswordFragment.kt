/*
 * A two-step sign-up screen: the email and a one-time code go to the shared view model's
 * verifyOtp, and on success the code field is hidden and a password field is shown and submitted
 * through setPassword. Each step reports back through its own DataFetchState LiveData, observed in
 * onViewCreated, which toggles the button loader, shows the error on that step's field, or moves
 * to the next step. The fragment acts as the fields' action listener to copy submitted values into
 * the view model. It drops those listeners in onDestroyView. Because the view model is
 * activity-scoped, values it holds are put back into the fields when the view is recreated.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import auth.signin.SetPasswordViewModel
import auth.signin.SetPasswordViewModelFactory
import app.base.DataFetchState
import app.data.remote.LoginClient
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import widgets.FieldType
import app.databinding.LoginFragmentBinding2
import bindings.LayoutBinding

class SignUpWithEmailPasswordFragment :
    LoginFragment2<SignInSignUpWithOtpFragment.OpenMode?>() {
    companion object
    /**
     * Owned here but passed into the view model, so results come back to this fragment; a separate
     * LiveData per step keeps each observer reacting only to its own request.
     */
    private val emailStateLiveData = MutableLiveData<DataFetchState>()
    private val passwordStateLiveData = MutableLiveData<DataFetchState>()
    /**
     * Scoped to the activity, so the factory and its LoginClient are only used when the activity
     * has no instance yet.
     */
    private val viewModel by activityViewModels<SetPasswordViewModel> {
        SetPasswordViewModelFactory(
            LoginClient(
                requireContext()
            )
        )
    }

    override val flowType: SignInSignUpWithOtpFragment.OpenMode
        get() = SignInSignUpWithOtpFragment.OpenMode.SIGN_UP

    private fun submitEmail() {
        // An empty email stops here before any request, so no state is posted and the loader never
        // appears.
        if(binding.emailPhoneField.text.isEmpty()){
            DialogHelper.show(requireContext(), ConfirmDialog("Invalid Email",
                "We have encountered some issue. Please press on the cross icon, " +
                        "on email field and try again.", "OK", null, null))
            return
        }
        // If extra() returns null nothing is sent; the email text is passed as the phone argument
        // and the code field's value as otp.
        extra()?.let { data ->
            viewModel.verifyOtp(
                phone = binding.emailPhoneField.text,
                otp = binding.otpField.fieldValue,
                memberId = data.memberId,
                stateLiveData = emailStateLiveData
            )
        }
    }
    private fun showEmailError(error: ApiError) {
        binding.otpField.setErrorText(error.message)
        binding.sendButton.hideLoader()
    }
    /**
     * Switches the screen to the password step and rewires the same button from submitEmail to
     * submitPassword.
     */
    private fun setupEmailSignUp() {
        binding.otpField.visibility = View.GONE
        setupPasswordField()
        binding.sendButton.hideLoader()
        binding.sendButton.setButtonText("Sign Up")
        // Detached so the hidden code field no longer forwards events to this fragment.
        binding.otpField.loginSecondaryFieldActions = null
        binding.sendButton.setOnClickListener { submitPassword() }
        logEvent("email_signup")
    }
    private fun showEmailLoading() {
        binding.sendButton.showLoader()
    }

    private fun hideLoadingAndContinue() {
        binding.sendButton.hideLoader()
        continueToNextScreen()
    }

    private fun showPasswordError(error: ApiError) {
        binding.sendButton.hideLoader()
        binding.passwordField.setErrorText(error.message)
    }

    private fun showPasswordLoading() {
        binding.sendButton.showLoader()
    }

    private fun setupContinueButton() {
        binding.sendButton.setButtonText("Continue")
        binding.sendButton.setOnClickListener { submitEmail() }
        binding.otpField.loginSecondaryFieldActions=this
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop with the view; the builder and
     * loading states are handled alike by showing the loader.
     */
    private fun observeViewModelStates() {
        emailStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataFetchState.DataFetchStateBuilder -> {
                    showEmailLoading()
                }
                is DataFetchState.LoadingState -> {
                    showEmailLoading()
                }
                is DataFetchState.ReadyState -> {
                    setupEmailSignUp()
                }
                is DataFetchState.ErrorState -> {
                    showEmailError(state.error)
                }
            }
        }
        passwordStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataFetchState.DataFetchStateBuilder -> {
                    showPasswordLoading()
                }
                is DataFetchState.LoadingState -> {
                    showPasswordLoading()
                }
                is DataFetchState.ReadyState -> {
                    hideLoadingAndContinue()
                }
                is DataFetchState.ErrorState -> {
                    showPasswordError(state.error)
                }
            }
        }
    }
    private fun setupPasswordField() {
        this.binding.passwordField.run {
            visibility = View.VISIBLE
            type = FieldType.PASSWORD
            secondaryText = ""
            hint = "Create Password"
            // Qualified this is needed because inside run the receiver is the password field, not
            // the fragment.
            loginSecondaryFieldActions=this@SignUpWithEmailPasswordFragment
            viewModel.password.let { password ->
                if (!password.isNullOrEmpty()) {
                    // Posted so the stored password is set after the field's type and hint changes
                    // above are applied.
                    post { setText(password) }
                }
            }
        }
    }

    private fun submitPassword() {
        // A null field value sends nothing, leaving the button without a loader.
        binding.passwordField.fieldValue?.let { password ->
            viewModel.setPassword(password, passwordStateLiveData)
        }
    }

    override fun setupOtpField(binding: LayoutBinding) {
        (binding as LoginFragmentBinding2).otpField.run {
            requestInputFocus()
            type = FieldType.OTP
            setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
            secondaryText = "One time password has been sent to your email."
        }
    }

    override fun onFieldTextChanged(text: String) {
        viewModel.setEmail(text)
    }
    /**
     * Submitted codes are stored with setPhoneNumber and passwords in the password property; other
     * field types are ignored.
     */
    override fun onFieldSubmitted(string: String, type: FieldType) {
        when (type) {
            FieldType.OTP -> {
                viewModel.setPhoneNumber(string)
            }
            FieldType.PASSWORD -> {
                viewModel.password = string
            }
            else -> {}
        }
    }

    override fun onResendClicked() {
        // The code field is checked first, so only the visible step's stored value is cleared.
        if (binding.otpField.visibility == View.VISIBLE) {
            viewModel.setPhoneNumber(null)
        } else if (binding.passwordField.visibility == View.VISIBLE) {
            viewModel.password = null
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fields stop holding a reference to this fragment once its view is gone.
        binding.otpField.loginSecondaryFieldActions=null
        binding.passwordField.loginSecondaryFieldActions=null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel(viewModel)
        viewModel.email.let { email ->
            if (!email.isNullOrEmpty()) {
                this.binding.emailPhoneField.post {
                    this.binding.emailPhoneField.setFieldText(email)
                }
            }
        }
        viewModel.phone.let { phone ->
            if (!phone.isNullOrEmpty()) {
                this.binding.otpField.post {
                    this.binding.otpField.setText(phone)
                }
            }
        }
        viewModel.password.let { password ->
            if (!password.isNullOrEmpty() && this.binding.passwordField.visibility == View.VISIBLE) {
                this.binding.passwordField.post {
                    this.binding.passwordField.setText(password)
                }
            }
        }
        observeViewModelStates()
        // Run last so the screen always starts on the email step, with the button calling
        // submitEmail.
        setupContinueButton()
    }
}
