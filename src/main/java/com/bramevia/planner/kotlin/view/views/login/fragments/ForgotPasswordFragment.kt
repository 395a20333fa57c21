/*
 * Runs a three-step password recovery on one screen: the user submits an email, then the one-time
 * password (OTP) sent to it, then a new password. `currentState` decides what the single continue
 * button does and which fields show, and `applyState` redraws the screen after each step. Email
 * and password submissions hand a `DataStateMachine` to the presenter, and each assignment to its
 * `state` is forwarded through an `ObservableProperty` delegate to the matching fragment callback.
 * OTP verification reports through the `uiEvents` LiveData, which is observed on the view
 * lifecycle instead. The order of setup matters: `create()` fills the fields, `onAttach` builds
 * the presenter and `onViewCreated` binds the views and listeners.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import auth.signin.LoginViewModel as ForgotPasswordPresenter
import analytics.Analytics
import errors.ApiError
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import app.data.remote.LoginClient as AuthRemoteSource
import app.data.remote.ResendOtpClient as OtpRemoteSource
import app.databinding.ForgotPasswordBinding
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.common.helpers.OtpFieldHelper
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as OtpChannel
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requests an OTP for the email, verifies it and lets the user set a new password
 *
 * @property actions : perform login actions
 * @property source : source of the entry
 */
class ForgotPasswordFragment: BaseFragment(), OtpFieldHelper.OtpHelperAction, LoginSecondaryField.LoginSecondaryFieldActions {

    /**
     * Assigned in `onViewCreated`, so any state callback or click handler that runs before then
     * throws `UninitializedPropertyAccessException`.
     */
    private lateinit var binding : ForgotPasswordBinding

    /**
     * Set only by `create()`; when the fragment is built any other way, these stay null and the
     * calls made through `actions` are skipped.
     */
    private var actions : LoginFragmentActions? = null
    /**
     * When null, no OTP helper is built and `submitOtp` sends nothing.
     */
    private var otpLength : Int? = null
    private var prefilledEmail : String? = null
    private var source : String? = null

    private var otpHelper : OtpFieldHelper? = null

    private var presenter : ForgotPasswordPresenter? = null

    /**
     * Read by the click dispatcher and by every update helper, so it must be changed before
     * `applyState` runs.
     */
    private var currentState : ForgotPasswordState = ForgotPasswordState.EMAIL

    companion object {
        /**
         * Copies the arguments into fields rather than a `Bundle`, so they are not carried over
         * when the system recreates the fragment.
         */
        fun create(loginFragmentActions: LoginFragmentActions, otpLength : Int, email : String?, source: String?) : ForgotPasswordFragment {
            val fragment = ForgotPasswordFragment()

            fragment.actions = loginFragmentActions
            fragment.otpLength = otpLength
            fragment.prefilledEmail = email
            fragment.source = source

            return  fragment
        }
    }

    enum class ForgotPasswordState {
        EMAIL,
        OTP_SENT,
        RESET_PASSWORD
    }

    /**
     * `afterChange` runs after every assignment, even when the new value equals the old one, and
     * maps each `DataFetchState` subtype to an email-step callback.
     */
    private class OtpStateObserver(initialValue: DataFetchState, private val fragment: ForgotPasswordFragment):
        ObservableProperty<DataFetchState>(initialValue) {
        /**
         * For example, assigning a `ReadyState` calls `notifyOtpSent`, which moves the screen from
         * EMAIL to OTP_SENT.
         */
        override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
            when(newValue) {
                is DataFetchState.DataFetchStateBuilder -> fragment.onEmailLoading()
                is DataFetchState.LoadingState -> fragment.onEmailLoading()
                is DataFetchState.ReadyState -> fragment.notifyOtpSent()
                is DataFetchState.ErrorState -> fragment.onEmailError(newValue.error)
            }
        }
    }

    // OTP request state
    private val emailState : DataStateMachine = object : DataStateMachine {
        // The initial `DataFetchStateBuilder` does not trigger `afterChange`, because the delegate
        // only reacts to assignments.
        override var state: DataFetchState by OtpStateObserver(DataFetchState.DataFetchStateBuilder(), this@ForgotPasswordFragment)
    }

    /**
     * Same pattern as `OtpStateObserver`, but it routes states to the password-step callbacks.
     */
    private class PasswordStateObserver(initialValue: DataFetchState, private val fragment: ForgotPasswordFragment):
        ObservableProperty<DataFetchState>(initialValue) {
        /**
         * A `ReadyState` here ends the flow through `notifyPasswordReset`, which asks `actions` to
         * move on.
         */
        override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
            when(newValue) {
                is DataFetchState.DataFetchStateBuilder -> fragment.onPasswordLoading()
                is DataFetchState.LoadingState -> fragment.onPasswordLoading()
                is DataFetchState.ReadyState -> fragment.notifyPasswordReset()
                is DataFetchState.ErrorState -> fragment.showPasswordError(newValue.error)
            }
        }
    }

    // password reset state
    private val passwordState : DataStateMachine = object : DataStateMachine {
        override var state: DataFetchState by PasswordStateObserver(DataFetchState.DataFetchStateBuilder(), this@ForgotPasswordFragment)
    }

    // OTP verification state
    private val uiEvents = MutableLiveData<DataFetchState>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    // region - UI Observers

    private fun notifyOtpSent() {

        // Logs the event before the state change, reading `source` as it was passed to `create()`.
        Analytics.AnalyticsEvent.get(requireContext())
                .logEvent("login_flow")
                .putProperty("type", "forgot_pwd_otp_sent")
                .putProperty("origin", "login")
                .putProperty("source", source)
                .send()

        binding.continueButton.showButtonText()

        // Must be set before `applyState`, because `updateButtonText`, `updateSecondaryField` and
        // `updatePasswordField` read `currentState` rather than their argument.
        currentState = ForgotPasswordState.OTP_SENT

        applyState(currentState)
    }

    /**
     * Leaves `currentState` at EMAIL, so the next button press resubmits the email.
     */
    private fun onEmailError(error: ApiError) {
        binding.continueButton.showButtonText()

        binding.emailField.setErrorText(error.userMessage)
    }

    /**
     * Runs when OTP verification succeeds. It moves to RESET_PASSWORD and also calls
     * `onLoginSuccessful` with the presenter's user id, onboarding flag and token, as they are at
     * this moment.
     */
    private fun onResetSuccess() {
        Analytics.AnalyticsEvent.get(requireContext())
                .logEvent("login_flow")
                .putProperty("type", "forgot_pwd_otp_submit")
                .putProperty("origin", "login")
                .putProperty("source", source)
                .send()

        binding.continueButton.showButtonText()

        currentState = ForgotPasswordState.RESET_PASSWORD

        applyState(currentState)

        actions?.onLoginSuccessful("forgot_pwd_new_reset", presenter?.userId, presenter?.isShowOnboarding, presenter?.identityToken)
    }

    /**
     * Runs when the password update succeeds and passes the presenter's onboarding flag to
     * `continueToNextScreen`.
     */
    private fun notifyPasswordReset() {

        Analytics.AnalyticsEvent.get(requireContext())
                .logEvent("login_flow")
                .putProperty("type", "forgot_pwd_new_reset")
                .putProperty("origin", "login")
                .putProperty("source", source)
                .send()

        binding.continueButton.showButtonText()

        actions?.continueToNextScreen(presenter?.isShowOnboarding)
    }

    /**
     * The `uiEvents` counterpart of the two observers: `ReadyState` leads to `onResetSuccess`, and
     * `ErrorState` puts the message on the OTP field.
     */
    private fun onStateChanged(state: DataFetchState) {
        when(state) {
            is DataFetchState.DataFetchStateBuilder -> onOtpLoading()
            is DataFetchState.LoadingState -> onOtpLoading()
            is DataFetchState.ReadyState -> onResetSuccess()
            is DataFetchState.ErrorState -> showOtpError(state.error)
        }
    }

    private fun onEmailLoading() {
        binding.continueButton.showButtonText()
    }

    private fun onOtpLoading() {
        binding.continueButton.showButtonText()
    }

    private fun onPasswordLoading() {
        binding.continueButton.showButtonText()
    }

    private fun showPasswordError(error: ApiError) {
        binding.continueButton.showButtonText()

        binding.passwordField.setErrorText(error.userMessage)
    }

    private fun showOtpError(error: ApiError) {
        binding.continueButton.showButtonText()

        binding.otpField.setErrorText(error.userMessage)
    }

    private fun onIdentifierResetClick(view: View) {
        actions?.onIdentifierReset()
    }

    /**
     * The one continue button serves all three steps; which submit runs depends only on
     * `currentState`.
     */
    private fun onPrimaryButtonClick(view: View) {
        when (currentState) {
            ForgotPasswordState.EMAIL -> submitEmail()
            ForgotPasswordState.OTP_SENT -> submitOtp()
            ForgotPasswordState.RESET_PASSWORD -> submitPassword()
        }
    }

    /**
     * Labels match the step the button will submit next.
     */
    private fun updateButtonText() {
        when (currentState) {
            ForgotPasswordState.EMAIL -> binding.continueButton.setButtonText("Continue")
            ForgotPasswordState.OTP_SENT -> binding.continueButton.setButtonText("Submit")
            ForgotPasswordState.RESET_PASSWORD -> binding.continueButton.setButtonText("Reset Password")
        }
    }

    /**
     * The OTP field is shown only in OTP_SENT and hidden in both other steps.
     */
    private fun updateSecondaryField() {
        when (currentState) {
            ForgotPasswordState.EMAIL -> binding.otpField.visibility = View.GONE
            ForgotPasswordState.OTP_SENT -> {
                // The field is an OTP field first: setOtpStatus does nothing for another type.
                binding.otpField.setType(FieldType.OTP)
                binding.otpField.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)
                binding.otpField.visibility = View.VISIBLE
                binding.otpField.requestFocus()
                // The button stays disabled until `onValidationResult` reports valid input for the
                // OTP field.
                binding.continueButton.setButtonEnabled(false)

                binding.otpField.setSecondaryText("One time password has been sent on your email.")
            }
            ForgotPasswordState.RESET_PASSWORD -> binding.otpField.visibility = View.GONE
        }
    }

    /**
     * The argument only controls the email field; the three helpers called below use
     * `currentState`, which is why every caller passes `currentState`.
     */
    private fun applyState(forgotPassowrdState: ForgotPasswordState) {
        when (forgotPassowrdState) {
            ForgotPasswordState.EMAIL -> {
                binding.emailField.visibility = View.VISIBLE
                binding.emailField.enableFocus()
            }
            // In OTP_SENT the email stays visible but unfocusable, because `submitOtp` reads it
            // again.
            ForgotPasswordState.OTP_SENT -> binding.emailField.disableFocus()
            ForgotPasswordState.RESET_PASSWORD -> binding.emailField.visibility = View.GONE
        }

        updateButtonText()
        updateSecondaryField()
        updatePasswordField()
    }

    /**
     * Like the OTP step, this disables the button until validation passes for the new password.
     */
    private fun updatePasswordField() {
        if (currentState == ForgotPasswordState.RESET_PASSWORD) {
            binding.passwordField.setType(FieldType.PASSWORD)
            binding.passwordField.requestFocus()
            binding.continueButton.setButtonEnabled(false)
            binding.passwordField.visibility = View.VISIBLE
            binding.passwordField.setHint("Enter new password*")
        }
        else {
            binding.passwordField.visibility = View.GONE
        }
    }

    // endregion

    // region - Data Events

    private fun submitEmail() {
        // The raw field value may be null and is passed on as it is; the result arrives through
        // `emailState`.
        presenter?.verifyEmail(binding.emailField.getFieldValue(), emailState)
    }

    private fun submitPassword() {
        presenter?.updatePassword(binding.passwordField.getFieldValue(), passwordState)
    }

    private fun submitOtp() {
        // With no `otpLength`, the button press does nothing.
        otpLength?.let {
            // Sends the email still held in the email field together with the code; the result
            // comes back through `uiEvents`.
            presenter?.verifyOtp(binding.emailField.getFieldValue(), binding.otpField.getFieldValue(), it, uiEvents)
        }
    }

    // endregion

    // region - On Data Events

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = ForgotPasswordBinding.bind(view)

        // The observer is bound to the fragment's view lifecycle, so it is removed when this
        // view is destroyed.
        uiEvents.observe(viewLifecycleOwner) {
            // Redelivers the latest value to a new view's observer, so a recreated view replays
            // the last OTP result.
            onStateChanged(it)
        }

        binding.emailField.setType(FieldType.EMAIL)
        binding.emailField.setHint("Enter email")
        // The email from `create()` may be null.
        binding.emailField.setText(prefilledEmail)

        // The helper is wired to the OTP field and to this fragment for callbacks; it is kept only
        // when `otpLength` was given.
        otpLength?.let {
            otpHelper = OtpFieldHelper(
                    OtpChannel.EMAIL,
                    it,
                    binding.otpField,
                    this,
                    OtpRemoteSource(requireContext()),
                    "login"
            )
        }

        // All three fields report validation and clear requests back to this fragment.
        binding.emailField.setLoginSecondaryFieldActions(this)
        binding.otpField.setLoginSecondaryFieldActions(this)
        binding.passwordField.setLoginSecondaryFieldActions(this)

        // Only the button label is set here, not `applyState`, so the fields' starting visibility
        // comes from the layout.
        updateButtonText()

        binding.signInSignUpInstead.setOnClickListener(this::onIdentifierResetClick)
        binding.continueButton.setOnClickListener(this::onPrimaryButtonClick)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Built here, before `onViewCreated`, so the presenter exists by the time any button can
        // be pressed.
        presenter = ForgotPasswordPresenter(AuthRemoteSource(requireContext()))
    }

    // endregion

    // region - Fragment Actions
    override fun onValidationResult(isValid: Boolean) {
        // Called from whichever field is validating, so it enables or disables the button for the
        // current step.
        binding.continueButton.setButtonEnabled(isValid)
    }
    override fun onInputChanged(string: String, type: FieldType?) {}

    override fun onClearRequested() {
        // Returns to the first step: `applyState` shows and refocuses the email field and hides
        // the OTP and password fields.
        currentState = ForgotPasswordState.EMAIL
        applyState(currentState)
    }

    /**
     * Falls back to an empty string when the email field has no value.
     */
    override val identifier: String
        get() = binding.emailField.getFieldValue() ?: ""

    /**
     * Always null, since the flow identifies users by email only.
     */
    override val countryCode: String?
        get() = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates the layout only; `onViewCreated` binds it.
        return inflater
                .inflate(R.layout.fragment_forgot_password, container, false)
    }

    // endregion

}
