/*
 * Shows a one-time-code entry screen for an email or phone login option, sends the typed code
 * through the supplied loader and reports the outcome to the host through an action callback. The
 * create factory sets the option, loader and callback on a new instance; onViewCreated needs the
 * option to fill the views and attach the click listeners. A submit tap passes stateMachine to
 * load, and each state it is given toggles the progress button and either forwards the loader's
 * fields to onOtpVerified or shows the error message. Taps on the image or primary text hand the
 * identifier back for editing.
 */
package com.bramevia.planner.kotlin.view.views.verification.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.common.helpers.OtpFieldHelper
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.ui.other.BaseFragment
import app.databinding.EmailPhoneVerificationBinding
import errors.ApiError
import com.bramevia.appcore.common.widgets.login.InputType as FieldType
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import kotlin.properties.Delegates
import loginoptions.LoginOption
import app.data.remote.ResendOtpClient
import app.statemachine.DataStateLoader

class EmailPhoneVerificationFragment<T> : BaseFragment()  , OtpFieldHelper.OtpHelperAction {
    private var extra: LoginOption? = null
    private var action: EmailPhoneVerificationAction? = null
    private var viewModel: DataStateLoader? = null
    private lateinit var binding : EmailPhoneVerificationBinding
    companion object Factory {
        fun create(
                emailPhoneVerificationExtra: LoginOption,
                viewModel: DataStateLoader,
                emailPhoneVerificationAction: EmailPhoneVerificationAction
        ): EmailPhoneVerificationFragment<Any> {
            return EmailPhoneVerificationFragment<Any>().apply {
                this.viewModel = viewModel
                extra = emailPhoneVerificationExtra
                action = emailPhoneVerificationAction
            }
        }
    }
    // Reacts to each state change of the OTP verification request.
    private val stateMachine = object : DataStateMachine{
        // Delegates.observable runs this callback only on assignment, so the initial builder value
        // triggers nothing. The builder and loading states both go to onLoadingFinished, which
        // puts the button into its progress display.
        override var state: DataFetchState by Delegates.observable(DataFetchState.DataFetchStateBuilder()){
            _, _, newState ->
            when(newState)
            {
                is DataFetchState.DataFetchStateBuilder ->{

                    onLoadingFinished()
                }
                is DataFetchState.ReadyState -> {

                    handleOtpVerified()
                }
                is DataFetchState.ErrorState -> {

                    showError(newState.error)
                }
                is DataFetchState.LoadingState -> {

                    onLoadingFinished()
                }
            }
        }
    }

    /**
     * When the option has no identifier type, the host gets an empty identifier and no country
     * code. Only PHONE options pass the description as the country code, so an EMAIL option always
     * sends null.
     */
    private fun handleEditClick(it: View) {
        val identifier: String?
        val countryCode: String?
        val identifierType = extra?.identifierType
        if (identifierType == null) {
            identifier = ""
            countryCode = null
        } else {
            identifier = extra?.identifier
            countryCode =
                    if (identifierType == IdentifierType.PHONE) extra?.description else null
        }
        action?.onEditClick(identifier ?: "", countryCode)

    }

    /**
     * Loader fields map by position: isRetryable becomes isLoggedIn, errorCode becomes threadId
     * and isComplete becomes isNew. Both flags default to false when no loader is set.
     */
    private fun handleOtpVerified() {
        startButtonLoading()
        action?.onOtpVerified(
                viewModel?.isRetryable ?: false,
                viewModel?.errorCode,
                viewModel?.isComplete ?: false
        )
    }

    private fun showError(error: ApiError) {
        startButtonLoading()
        binding.secondaryField.setErrorText(error.userMessage)
    }

    /**
     * These two getters satisfy OtpFieldHelper.OtpHelperAction and return an empty string when no
     * option is set.
     */
    override val countryCode: String get() {
        return extra?.description ?: ""
    }

    override val identifier: String get() {
        return extra?.identifier ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_email_phone_verification,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = EmailPhoneVerificationBinding.bind(view)
        // With no option, the views keep their layout defaults and no click listeners are
        // attached.
        extra?.let {
            // PHONE identifiers get a leading space, and a null type clears the text.
            val secondaryText = when (it.identifierType) {
                null -> null
                IdentifierType.EMAIL -> {
                    it.identifier.toString()

                }
                IdentifierType.PHONE -> {
                    " " + it.identifier
                }
            }

            binding.secondaryText?.text = secondaryText
            binding.progressButton.setButtonText( it.buttonText ?: "")
            // priority is used as a drawable resource id for the button background.
            if (extra?.priority != null) {
                binding.progressButton.setBackgroundResource(extra?.priority!!)
            }
            binding.secondaryField.setHint("Enter OTP*")
            binding.secondaryField.setType(FieldType.OTP)
            binding.secondaryField.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)

            // The helper is built but not stored. It receives this fragment as its action, which
            // supplies the countryCode and identifier above.
            OtpFieldHelper(
                    it.identifierType,
                    it.position,
                    binding.secondaryField,
                    this,
                    ResendOtpClient(requireContext()),
                    ""
            )
            binding.imageView.setOnClickListener {
                handleEditClick(it)
            }
            binding.primaryText.setOnClickListener {
                handleEditClick(it)
            }
            binding.progressButton.setOnClickListener {
                onSubmitClick(it)
            }
        }

    }

    private fun onSubmitClick(it: View) {
       // Loading starts only when both the action and the loader are set. For example, identifier
       // "(+1)5550100" with description "+1" is sent as "5550100".
       if(action != null) {
           viewModel?.let {
               // The description is wrapped in parentheses before going to removePrefix. It is also
               // passed on unwrapped.
               it.load(extra!!.identifier.removePrefix("(${extra!!.description})"),
                       binding.secondaryField.getFieldValue(),
                       extra!!.description,
                       extra!!.identifierType,
                       stateMachine)
           }
       }
    }

    /**
     * Shows the button's progress indicator.
     */
    private fun stopButtonLoading() {
        binding.progressButton.showProgress()
    }

    private fun onLoadingFinished() {
        stopButtonLoading()
    }

    /**
     * Brings back the button text. Both the success and error paths call this.
     */
    private fun startButtonLoading() {
        binding.progressButton.showButtonText()
    }

    /**
     * Implemented by the host to receive edit requests and verification results.
     */
    interface EmailPhoneVerificationAction{
        fun onEditClick(identifier: String, countryCode: String?)

        fun onOtpVerified(
                isLoggedIn: Boolean,
                threadId: Int?,
                isNew: Boolean
        )

    }
}
