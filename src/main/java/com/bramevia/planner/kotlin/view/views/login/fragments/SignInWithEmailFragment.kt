package com.bramevia.planner.kotlin.view.views.login.fragments

import bindings.BindingContract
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
import fields.FieldType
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
     * Owned by this fragment and handed to the shared view model per request; observed with the
     * view lifecycle so it stops when the view is destroyed.
     */
    private val uiEvents = MutableLiveData<DataFetchState>()

    override val authMode: SignInSignUpWithOtpFragment.OpenMode
        get() = SignInSignUpWithOtpFragment.OpenMode.SIGN_IN

    override fun configurePasswordField(binding: BindingContract) {
        (binding as LoginFragmentBinding2).otpField.apply {
            requestInputFocus()
            type = FieldType.PASSWORD
            hint = "Enter Password"
        }
    }

    override fun onFieldTextChanged(value: String) {
        viewModel.email = value
    }

    override fun onFieldValueChanged(value: String, type: FieldType) {
        viewModel.phone = value
    }

    /**
     * Clearing the password field drops the stored value, so it is not restored later.
     */
    override fun onFieldCleared() {
        viewModel.phone = null
    }

    override fun onDestroyView() {
        // Detach the field's callbacks before the base teardown so otpField stops holding this
        // fragment once the view is gone; the safe call covers a binding that is already null.
        getBinding()?.otpField?.setLoginSecondaryFieldActions(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachViewModel(viewModel)
        val prevEmail = viewModel.email
        if (prevEmail != null && prevEmail.isNotEmpty()) {
            // Only non-empty values are restored. Posting defers the write until after setupViews
            // and bindSubmitButton have run in this call.
            getBinding().emailPhoneField.post { getBinding().emailPhoneField.setFieldText(prevEmail) }
        }
        // The password is kept in viewModel.phone, so it is restored from that property.
        val prevPassword = viewModel.phone
        if (prevPassword != null && prevPassword.isNotEmpty()) {
            getBinding().otpField.post { getBinding().otpField.setText(prevPassword) }
        }
        observeEvents()
        setupViews()
        bindSubmitButton()
    }

    private fun onForgotPasswordLinkClicked(v: View) {
        launchForgotPassword()
    }

    private fun launchForgotPassword() {
        // With no extra, neither the analytics event nor the forgot-password action fires.
        getExtra()?.apply {
            Analytics.create(requireContext())
                .begin("login_flow")
                .putParam("type", "forgot_pwd_click")
                .putParam("origin", "login")
                .putParam("source", getExtra()?.loginSource)
                .sendEvent()
            getActions()?.onForgotPassword(
                memberId,
                getBinding().emailPhoneField.text
            )

        }
    }

    private fun observeEvents() {
        // Both the builder state and the loading state refresh the field and show the spinner;
        // only ReadyState or ErrorState hides it again.
        uiEvents.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataFetchState.ReadyState -> onSignInSuccessful()
                is DataFetchState.ErrorState -> onSignInError(state.error)
                is DataFetchState.DataFetchStateBuilder, is DataFetchState.LoadingState -> onSignInReset()
            }
        }
    }

    private fun onSignInSuccessful() {
        getBinding().sendButton.hideLoading()
        trackLoginSuccess("email_login")
        continueToNextScreen()
    }

    private fun onSignInError(error: ApiError) {
        getBinding().sendButton.hideLoading()
        getBinding().otpField.errorText = error.message
    }

    private fun onSignInReset() {
        getBinding().otpField.refreshState()
        getBinding().sendButton.showLoading()

    }

    private fun onSignInClicked() {
        // Without a memberId the click does nothing: no event is sent and no request is made.
        if (getExtra()?.memberId != null) {
            Analytics.create(requireContext())
                .begin("login_flow")
                .putParam("origin", "login")
                .putParam("type", "email_login_add_pwd")
                .sendEvent()
            val email = getBinding().emailPhoneField.text
            val password = getBinding().otpField.fieldValue
            val memberId = getExtra()?.memberId
            viewModel.signInWithOtp(
                email,
                password,
                memberId!!,
                uiEvents
            )
        }
    }

    private fun setupViews() {
        configurePasswordField(getBinding())
        with(getBinding().forgotPasswordTextView) {
            visibility = View.VISIBLE
            setOnClickListener(::onForgotPasswordLinkClicked)
        }
        getBinding().sendButton.setButtonText("Sign In")
        getBinding().otpField.setLoginSecondaryFieldActions(this)
    }

    private fun bindSubmitButton() {
        getBinding().sendButton.setOnClickListener { onSignInClicked() }
    }

    companion object {

        fun create(
            loginFragment2Extra: LoginFragment2Extra,
            loginFragmentActions: LoginFragmentActions
        ): SignInWithEmailFragment {
            // Extra, actions and the EMAIL identifier type are set before the fragment is
            // attached.
            return SignInWithEmailFragment().also {
                it.setExtra(loginFragment2Extra)
                it.setActions(loginFragmentActions)
                it.setIdentifierType(IdentifierType.EMAIL)
            }
        }

    }
}
