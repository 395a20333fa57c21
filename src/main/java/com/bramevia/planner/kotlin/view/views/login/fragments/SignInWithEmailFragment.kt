/*
 * Handles signing in with an email and a password on a login screen. Each edit to either field is
 * copied into the activity-scoped view model, and onViewCreated writes those values back into the
 * fields, so typed input survives the view being rebuilt. The send button passes the field values,
 * the member id from extra, and uiEvents to signInWithOtp. The observer on uiEvents then switches
 * the button between progress and text, shows errors, or moves to the next screen. The
 * forgot-password link logs an analytics event and hands the typed email to actions.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import app.analytics.Analytics
import app.base.DataFetchState
import app.data.remote.LoginClient
import app.databinding.LoginFragmentBinding2
import auth.signin.SignInWithOtpViewModel
import auth.signin.SignInWithOtpViewModelFactory
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import errors.ApiError
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType

class SignInWithEmailFragment : LoginFragment2() {

    // Shared with the hosting activity so the entered values survive fragment changes
    private val viewModel by viewModels<SignInWithOtpViewModel>(
        ownerProducer = { requireActivity() },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = {
            SignInWithOtpViewModelFactory(
                LoginClient(requireContext())
            )
        }
    )

    /**
     * A fresh value is not created per attempt: every sign-in reports into this same LiveData, and
     * it is observed with viewLifecycleOwner, so states posted while no view exists reach no
     * observer.
     */
    private val uiEvents = MutableLiveData<DataFetchState>()

    override fun getMode(): SignInSignUpWithOtpFragment.OpenMode =
        SignInSignUpWithOtpFragment.OpenMode.SIGN_IN

    /**
     * The cast throws if a binding of another type is passed; the field gets focus, masked input
     * and a password hint.
     */
    override fun initBinding(binding: ViewBinding) {
        (binding as LoginFragmentBinding2).otpField.apply {
            requestInputFocus()
            setType(FieldType.PASSWORD)
            setHint("Enter Password")
        }
    }

    override fun onIdentifierChanged(value: String) {
        viewModel.email = value
    }

    /**
     * The type argument is ignored, and the value lands in viewModel.phone, which onViewCreated
     * later restores into otpField as the password.
     */
    override fun onInputChanged(value: String, type: FieldType?) {
        viewModel.phone = value
    }

    override fun onClearRequested() {
        viewModel.phone = null
    }

    /**
     * setupViews registers this fragment as the field's secondary actions, so that link is dropped
     * before the view goes away.
     */
    override fun onDestroyView() {
        binding.otpField.setLoginSecondaryFieldActions(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachViewModel(viewModel)
        val prevEmail = viewModel.email
        // Null or empty values are skipped; post delays the write until after onViewCreated has
        // returned.
        if (prevEmail != null && prevEmail.isNotEmpty()) {
            binding.emailPhoneField.post { binding.emailPhoneField.setFieldText(prevEmail) }
        }
        val prevPassword = viewModel.phone
        if (prevPassword != null && prevPassword.isNotEmpty()) {
            binding.otpField.post { binding.otpField.setText(prevPassword) }
        }
        // The observer is attached before the button gets its click listener, so the first state
        // of a sign-in is already observed.
        observeEvents()
        setupViews()
        bindSubmitButton()
    }

    private fun onForgotPasswordLinkClicked(v: View) {
        launchForgotPassword()
    }

    private fun launchForgotPassword() {
        // Does nothing while extra is null; memberId here resolves to the extra receiver's
        // property.
        extra?.apply {
            Analytics.create(requireContext())
                .begin("login_flow")
                .putParam("type", "forgot_pwd_click")
                .putParam("origin", "login")
                .putParam("source", extra?.loginSource)
                .sendEvent()
            actions?.onForgotPassword(
                memberId,
                binding.emailPhoneField.text
            )

        }
    }

    private fun observeEvents() {
        // Builder and loading states share one branch, so any not-yet-finished state shows
        // progress.
        uiEvents.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataFetchState.ReadyState -> onSignInSuccessful()
                is DataFetchState.ErrorState -> onSignInError(state.error)
                is DataFetchState.DataFetchStateBuilder, is DataFetchState.LoadingState -> onSignInReset()
            }
        }
    }

    private fun onSignInSuccessful() {
        binding.sendButton.showButtonText()
        handleLoginSuccess("email_login")
        continueToNextScreen()
    }

    private fun onSignInError(error: ApiError) {
        binding.sendButton.showButtonText()
        binding.otpField.setErrorText(error.userMessage)
    }

    /**
     * Besides showing progress, this calls refreshState on the password field before each attempt.
     */
    private fun onSignInReset() {
        binding.otpField.refreshState()
        binding.sendButton.showProgress()

    }

    private fun onSignInClicked() {
        // Without a member id the click neither calls the view model nor shows anything.
        if (extra?.memberId != null) {
            Analytics.create(requireContext())
                .begin("login_flow")
                .putParam("origin", "login")
                .putParam("type", "email_login_add_pwd")
                .sendEvent()
            val email = binding.emailPhoneField.text
            val password = binding.otpField.getFieldValue()
            val memberId = extra?.memberId
            viewModel.signInWithOtp(
                email,
                password,
                memberId!!,
                uiEvents
            )
        }
    }

    private fun setupViews() {
        // initBinding runs again here, which moves focus to the password field.
        initBinding(binding)
        with(binding.forgotPasswordTextView) {
            visibility = View.VISIBLE
            setOnClickListener(::onForgotPasswordLinkClicked)
        }
        binding.sendButton.setButtonText("Sign In")
        binding.otpField.setLoginSecondaryFieldActions(this)
    }

    private fun bindSubmitButton() {
        binding.sendButton.setOnClickListener { onSignInClicked() }
    }

    companion object {

        fun create(
            loginFragment2Extra: LoginFragment2Extra,
            loginFragmentActions: LoginFragmentActions
        ): SignInWithEmailFragment {
            // Values are set on the new instance directly rather than through arguments.
            return SignInWithEmailFragment().also {
                it.extra = loginFragment2Extra
                it.actions = loginFragmentActions
                it.setIdentifierType(IdentifierType.EMAIL)
            }
        }

    }
}
