/*
 * Base login screen that enters an identifier and then an OTP. Subclasses supply the open mode and
 * extra binding setup. The setters for extra, actions and identifier type must be called before
 * the view is created, because setupViews reads those fields once. An OtpFieldHelper is built only
 * when the identifier type and the member id are both known. The activity-scoped LoginViewModel
 * pushes OTP text into the field, and the success paths forward the attached view model's answer
 * to the actions.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import app.data.remote.ResendOtpClient as OtpRemoteSource
import app.databinding.LoginFragmentBinding2
import com.bramevia.planner.kotlin.login.LoginViewModel
import com.bramevia.planner.kotlin.login.LoginViewModelFactory
import auth.signin.BaseLoginViewModel
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as OtpApi
import navigation.EnquiryNavigator
import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.kotlin.common.helpers.OtpFieldHelper
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import com.bramevia.planner.ui.other.BaseFragment

/**
 * The fragment is itself the listener for the identifier field, the secondary field and the OTP
 * helper, so their callbacks land in the overrides below.
 */
abstract class LoginFragment2 : BaseFragment(), LoginEditTextEmailPhone.LoginEditTextActions, OtpFieldHelper.OtpHelperAction, LoginSecondaryField.LoginSecondaryFieldActions {

    /**
     * A null mode leaves the policy views as the layout defines them.
     */
    abstract fun getMode(): SignInSignUpWithOtpFragment.OpenMode?
    var extra: LoginFragment2Extra? = null
    /**
     * Called after the identifier field is set up but before setupModeVisibility, so any policy
     * visibility set here is overwritten.
     */
    abstract fun initBinding(binding: ViewBinding)
    var actions: LoginFragmentActions? = null

    /** The view model of the subclass's sign-in call (attachViewModel); its answer is the login's result. */
    protected var loginResponse: BaseLoginViewModel? = null
    private var _binding: LoginFragmentBinding2? = null
    private var otpFieldHelper: OtpFieldHelper? = null

    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws
     * NullPointerException.
     */
    protected val binding get() = _binding!!
    /**
     * Activity-scoped, so all fragments in the same activity share one instance and its OTP live
     * data.
     */
    val loginViewModel by activityViewModels<LoginViewModel> { LoginViewModelFactory(AppController.get()) }
    /** The kind of identifier (phone or e-mail) the OTP is sent to. */
    protected var otpApi: OtpApi? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LoginFragmentBinding2.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to a destroyed view hierarchy.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupModeVisibility() {
        when (getMode()) {
            SignInSignUpWithOtpFragment.OpenMode.SIGN_IN -> {
                binding.policyHeadingTextView.visibility = View.GONE
                binding.policyContainer.visibility = View.GONE
            }
            SignInSignUpWithOtpFragment.OpenMode.SIGN_UP -> {
                binding.policyHeadingTextView.visibility = View.VISIBLE
                binding.policyContainer.visibility = View.VISIBLE
            }
            else -> {}
        }
        // The listeners are attached in every mode, including SIGN_IN where their container is
        // hidden.
        binding.termsTextView.setOnClickListener(this::onTermsClick)
        binding.privacyPolicyTextView.setOnClickListener(this::onPrivacyPolicyClick)
    }

    private fun onTermsClick(view: View) {
        // The let skips navigation when the fragment is detached, so the requireContext call
        // inside cannot throw.
        context?.let { EnquiryNavigator.get().openTerms(requireContext()) }
    }

    private fun onPrivacyPolicyClick(view: View) {
        context?.let { EnquiryNavigator.get().openPrivacyPolicy(requireContext()) }
    }

    private fun setupViews() {
        // The send button stays disabled until onValidationResult reports a valid entry.
        binding.sendButton.setButtonEnabled(false)
        extra?.identifier?.let { binding.emailPhoneField.setFieldText(it) }
        binding.emailPhoneField.setOnFocusChange(this)
        binding.emailPhoneField.setCountryCodeEnabled(false)

        initBinding(binding)

        setupModeVisibility()

        // OTP handling is only available when both the API and a member id are known
        val otpApi = otpApi
        val memberId = extra?.memberId
        if (otpApi != null && memberId != null) {
            otpFieldHelper = OtpFieldHelper(otpApi, memberId, binding.otpField, this, OtpRemoteSource(requireContext()), "login")
        }

        // Tied to viewLifecycleOwner, so updates stop once onDestroyView has nulled the binding.
        loginViewModel.otpLiveData().observe(viewLifecycleOwner) {
            binding.otpField.setText(it)
        }
    }

    protected fun handleLoginSuccess(loginType: String) {
        // Each value is null when attachViewModel was never called.
        actions?.onLoginSuccessful(loginType, loginResponse?.userId, loginResponse?.isShowOnboarding, loginResponse?.identityToken)
    }

    protected fun continueToNextScreen() {
        actions?.continueToNextScreen(loginResponse?.isShowOnboarding)
    }

    override fun onIdentifierChanged(identifier: String) {}

    override fun onValidityChanged(isValid: Boolean) {}

    override fun onCountryIconClicked() {}


    override fun onFocusChanged(hasFocus: Boolean) {}
    override fun onValidationResult(isValid: Boolean) {
        // The validation result is the only thing that re-enables the send button.
        binding.sendButton.setButtonEnabled(isValid)
    }

    override fun onInputChanged(value: String, fieldType: FieldType?) {

    }

    override fun onClearRequested() {

    }

    override fun onClearClicked() {
        // Clearing the field hands the reset to the actions, and nothing happens if no actions are
        // set.
        actions?.onIdentifierReset()
    }

    /**
     * Read live from the widget, so this is only valid while the view exists.
     */
    override val countryCode: String
        get() = binding.emailPhoneField.phoneCode

    override val identifier: String
        get() = binding.emailPhoneField.text

    // Set by newInstance of each screen before it is attached.
    fun getLoginExtra(): LoginFragment2Extra? = extra

    fun setLoginExtra(loginFragment2Extra: LoginFragment2Extra?) {
        extra = loginFragment2Extra
    }

    fun setLoginFragmentActions(loginFragmentActions: LoginFragmentActions?) {
        actions = loginFragmentActions
    }

    fun getIdentifierType(): OtpApi? = otpApi

    /**
     * Must be set before onViewCreated, or no OTP helper is created.
     */
    fun setIdentifierType(identifierType: OtpApi?) {
        otpApi = identifierType
    }

    /** The view model whose sign-in answer (user id, onboarding flag, identity token) the login reports. */
    fun attachViewModel(viewModel: BaseLoginViewModel) {
        loginResponse = viewModel
    }
}
