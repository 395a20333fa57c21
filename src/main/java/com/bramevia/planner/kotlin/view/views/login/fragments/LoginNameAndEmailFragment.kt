/*
 * Shows the sign-up step where a user who has entered an email or phone identifier adds a name
 * and, when showEmailField is set, an email. The input then goes to the presenter for validation
 * and a user check. newInstance fills the fragment's fields, onViewCreated binds the layout and
 * configures the fields, and onContinueClicked passes the input together with stateMachine to the
 * presenter. Each state the presenter assigns flows through StateObserver into dispatchLoading,
 * dispatchSubmit or dispatchError, which switch the button between progress and text and report
 * success or failure to actions.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import analytics.Analytics
import app.databinding.FragmentLoginNameAndEmailBinding
import errors.ApiError
import auth.signin.NameAndEmailChecker as LoginNameAndEmailPresenter
import app.data.remote.LoginClient as LoginRepository
import utils.BooleanUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.kotlin.view.views.login.LoginFragmentActions
import com.bramevia.planner.kotlin.view.views.login.NameAndEmailFieldValidation
import com.bramevia.planner.ui.other.BaseFragment

import com.bramevia.appcore.common.widgets.login.InputType as LoginFieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType

import vn.luongvo.widget.iosswitchview.SwitchView

class LoginNameAndEmailFragment : BaseFragment(), LoginEditTextEmailPhone.LoginEditTextActions, NameAndEmailFieldValidation, LoginSecondaryField.LoginSecondaryFieldActions {

    private lateinit var binding: FragmentLoginNameAndEmailBinding

    private var presenter: LoginNameAndEmailPresenter? = null

    private var extra: LoginFragment2Extra? = null

    private var actions: LoginFragmentActions? = null

    private var showEmailField = false

    private var identifierType: LoginIdentifierType? = null

    /**
     * Holds the WhatsApp opt-in value sent to the presenter: starts at 1, is set from the switch
     * through BooleanUtils.toInt, and is null whenever the identifier is not a phone.
     */
    private var weldeZo: Int? = 1

    companion object {
        /**
         * Assigns the values straight to the new instance's fields; identifierType is copied from
         * the extra so view setup and analytics can branch on it.
         */
        fun newInstance(loginFragment2Extra: LoginFragment2Extra, showEmailField: Boolean, loginFragmentActions: LoginFragmentActions): LoginNameAndEmailFragment {

            val loginNameAndEmailFragment = LoginNameAndEmailFragment()
            loginNameAndEmailFragment.extra = loginFragment2Extra
            loginNameAndEmailFragment.actions = loginFragmentActions
            loginNameAndEmailFragment.showEmailField = showEmailField
            loginNameAndEmailFragment.identifierType = loginFragment2Extra.loginIdentifierType
            return loginNameAndEmailFragment
        }
    }

    /**
     * Each assignment to state runs StateObserver.afterChange, so the presenter drives this
     * fragment's UI just by setting the state; the initial value triggers no callback.
     */
    private inner class LoginStateMachine : DataStateMachine {
        override var state: DataFetchState by StateObserver(DataFetchState.DataFetchStateBuilder(), this@LoginNameAndEmailFragment)
    }

    /**
     * Restores the button text from its progress indicator before the error's message is shown on
     * the page.
     */
    private fun handleError(error: ApiError) {
        binding.sendButton?.showButtonText()
        actions?.showPageError(error.userMessage)
    }

    private fun submitDetails() {
        binding.sendButton?.showButtonText()
        // For example, showEmailField true with PHONE gives phone_signup_add_name_email, false
        // with EMAIL gives email_signup_add_name, and any other combination, such as true with
        // EMAIL, gives an empty string.
        val type = if (showEmailField) {
            when (identifierType) {
                LoginIdentifierType.PHONE -> "phone_signup_add_name_email"
                else -> ""
            }
        } else {
            when (identifierType) {
                LoginIdentifierType.EMAIL -> "email_signup_add_name"
                LoginIdentifierType.PHONE -> "phone_signup_add_name"
                else -> ""
            }
        }
        // Without an attached context, or with a null extra, neither the event is logged nor
        // actions notified.
        val context = context ?: return
        extra?.let { extra ->
            Analytics.getInstance(context).logEvent("login_flow")
                    .putProperty("type", type)
                    .putProperty("origin", "login")
                    .putProperty("source", extra.loginSource)
                    .send()
            actions?.onNameEmailUpdated(extra)
        }
    }

    private fun startLoading() {
        binding.sendButton?.showProgress()
    }

    ///
    /// callbacks
    ///

    override fun onIdentifierChanged(text: String) {
    }

    /**
     * The send button starts disabled in onViewCreated and only becomes clickable once this
     * reports valid input.
     */
    override fun onValidationResult(isValid: Boolean) {
        binding.sendButton.setButtonEnabled(isValid)
    }

    override fun onInputChanged(string: String, type: LoginFieldType?) {
    }

    override fun onClearRequested() {
    }

    override fun onClearClicked() {
        actions?.onIdentifierReset()
    }

    override fun onValidityChanged(isTextValid: Boolean) {
    }

    override fun onCountryIconClicked() {
    }

    override fun emailValidation(errorString: String) {
        binding.emailField.setErrorText(errorString)
    }

    override fun nameValidation(errorString: String) {
        binding.nameField.setErrorText(errorString)
    }

    override fun onFocusChanged(hasFocus: Boolean) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login_name_and_email, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be assigned here before any callback or dispatch method touches it, because
        // reading the lateinit property earlier throws.
        binding = FragmentLoginNameAndEmailBinding.bind(view)

        binding.emailPhone.setFieldText(extra?.identifier ?: "")
        binding.emailPhone.setOnFocusChange(this)
        // The identifier from the earlier step is shown read-only, with an edit option.
        binding.emailPhone.setFieldFocusable(false)

        // If no context is attached, presenter stays null and Continue does nothing.
        if (context != null) {
            val repo = LoginRepository(requireContext())
            presenter = LoginNameAndEmailPresenter(repo, this)
        }

        // The email field is only shown when the caller asked for it, yet its value is still read
        // and passed on Continue.
        if (showEmailField) {
            binding.emailField.visibility = View.VISIBLE
        } else {
            binding.emailField.visibility = View.GONE
        }

        binding.nameField.requestFocus()

        binding.emailField.setType(LoginFieldType.EMAIL)
        binding.sendButton.setButtonEnabled(false)
        binding.emailField.setText(extra?.email)
        binding.nameField.setText(extra?.name)

        binding.emailField.setHint("Enter email")
        binding.nameField.setType(LoginFieldType.NAME)
        binding.nameField.setHint("Full name")
        binding.nameField.setLoginSecondaryFieldActions(this)

        binding.emailPhone.showEditOption()
        binding.sendButton.setButtonText("Continue")

        binding.whatsappSwitch.setOnCheckedChangeListener { switchView, isChecked ->
            onWhatsAppOptInChanged(switchView, isChecked)
        }

        // The WhatsApp opt-in is only offered for phone identifiers
        if (identifierType == LoginIdentifierType.PHONE)
            binding.whatsAppOptInContainer.visibility = View.VISIBLE
        else {
            binding.whatsAppOptInContainer.visibility = View.GONE
            // Non-phone identifiers send null instead of the default 1.
            weldeZo = null
        }

        binding.sendButton.setOnClickListener { view -> onContinueClicked(view) }
    }

    /**
     * Stores the switch state as an integer for the next Continue and logs on or off to analytics.
     */
    private fun onWhatsAppOptInChanged(view: SwitchView, isChecked: Boolean) {
        weldeZo = BooleanUtils.toInt(isChecked)
        Analytics.getInstance(requireContext()).logEvent("whatsapp_opt_in")
                .putProperty("value", if (isChecked) "on" else "off")
                .send()
    }

    /**
     * Only calls the presenter when identifierType, extra.identifier and presenter are all
     * non-null; countryCode must then be non-null too, since the !! throws otherwise. Results come
     * back through stateMachine.
     */
    private fun onContinueClicked(view: View?) {
        identifierType?.let {
            extra?.identifier?.let { it1 ->
                presenter?.validateAndCheckUser(it, extra?.countryCode!!, it1, binding.nameField.getFieldValue(), binding.emailField?.getFieldValue(), showEmailField, stateMachine, weldeZo)
            }
        }

    }

    /**
     * Created with the fragment, so it exists before onContinueClicked first hands it to the
     * presenter.
     */
    private val stateMachine = LoginStateMachine()

    /**
     * Entry points for StateObserver, which cannot reach the private handlers.
     */
    internal fun dispatchError(error: ApiError) {
        handleError(error)
    }

    internal fun dispatchSubmit() {
        submitDetails()
    }

    internal fun dispatchLoading() {
        startLoading()
    }

    /**
     * Detaches the fragment from both fields so they stop calling back into it once the view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.emailField.setLoginSecondaryFieldActions(null)
        binding.nameField.setLoginSecondaryFieldActions(null)
    }

}
