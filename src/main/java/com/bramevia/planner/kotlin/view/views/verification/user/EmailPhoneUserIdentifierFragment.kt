/*
 * Collects an email address or phone number from the user and asks the presenter to send a
 * one-time code to it. The factory packs the identifier type, prefilled identifier, country code
 * and member id into arguments. onCreateView reads them back and takes the host activity as the
 * callback. onViewCreated builds the presenter, prefills the fields, shows only the field for that
 * type and wires the send button. A send hands the state machine to the presenter, and each state
 * it sets updates the button and error text or, when ready, calls the host with the identifier and
 * country code.
 */
package com.bramevia.planner.kotlin.view.views.verification.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.data.remote.UserRepository
import app.databinding.FragmentEmailPhoneUserIdentifierBinding
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.ui.other.BaseFragment
import app.data.remote.ResendOtpClient
import verifyuser.WhatsAppOtpPresenter as EmailPhoneOtpPresenter
import errors.ApiError
import dialog.ToggleHandler
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EmailPhoneUserIdentifierFragment : BaseFragment(), SendEnquiryPhoneField.PhoneFieldActionListener {

  private lateinit var binding: FragmentEmailPhoneUserIdentifierBinding
  private var presenter: EmailPhoneOtpPresenter? = null
  private var loginIdentifierType: LoginIdentifierType? = null
  private var identifier: String? = null
  private var countryCode: String? = null
  private var memberId: Int? = null
  private var actions: EmailPhoneUserIdentifierActions? = null

  /**
   * The presenter reports progress by assigning state on this machine, and each assignment updates
   * the view through the delegate below.
   */
  private val stateMachine = StateMachine()

  /**
   * ## Exposes internal states of the view and consume state changes from external sources.
   */
  private inner class StateMachine : DataStateMachine {

    // The delegate starts in the builder state, and ObservableProperty runs afterChange only on
    // later assignments, so nothing touches the binding before the view exists.
    override var state : DataFetchState by StateProperty(DataFetchState.DataFetchStateBuilder(), this@EmailPhoneUserIdentifierFragment)

    private inner class StateProperty(initialValue: DataFetchState, private val fragment: EmailPhoneUserIdentifierFragment) : ObservableProperty<DataFetchState>(initialValue) {

      override fun afterChange(
          property: KProperty<*>,
          oldValue: DataFetchState,
          newValue: DataFetchState) {
        // Builder and loading states both restore the button text and clear the error. A ready
        // state hands off to the host, and an error state shows the error's user message.
        when (newValue) {
          is DataFetchState.DataFetchStateBuilder,
          is DataFetchState.LoadingState -> fragment.resetLoadingState()

          is DataFetchState.ReadyState -> fragment.notifyOtpSent()

          is DataFetchState.ErrorState -> fragment.showErrorState(newValue.error)
        }
      }
    }
  }

  /**
   *  ## Action callbacks for the host Activity.
   *
   */
  interface EmailPhoneUserIdentifierActions {
    fun onOtpSent(identifier: String?, countryCode: String?)
  }

  private fun clearErrorText() {
    binding.errorText.text = null
  }

  private fun setErrorText(displayError: String?) {
    binding.errorText.text = displayError
  }

  private fun resetLoadingState() {
    binding.sendOtp.showButtonText()
    clearErrorText()
  }

  private fun showCountrySheet() {
    // The sheet gets the phone field's countrySheetAction so the picked country is applied back to
    // the field. Nothing is added while fragmentManager is null.
    fragmentManager?.beginTransaction()
        ?.add(CountryFlagBottomSheet.newInstance(binding.phoneField.countrySheetAction), "Bottom sheet Description")
        ?.commit()
  }

  private fun showErrorState(error: ApiError) {
    binding.sendOtp.showButtonText()
    setErrorText(error.userMessage)
  }

  private fun notifyOtpSent() {
    binding.sendOtp.showButtonText()
    actions?.onOtpSent(identifier, countryCode)
  }

  private fun onSendClicked(view: View) {
    // For a phone, the text carries the "(code)" prefix written in onViewCreated, so removing it
    // leaves the digits. For example, "(+91)9876543210" with code "+91" gives "9876543210". A null
    // field text gives a null identifier.
    identifier = when (loginIdentifierType) {
      LoginIdentifierType.EMAIL -> binding.emailField.text.toString()
      LoginIdentifierType.PHONE -> binding.phoneField.phoneFieldText?.removePrefix("(${binding.phoneField.countryCode})")
      else -> ""
    }
    countryCode = when (loginIdentifierType) {
      LoginIdentifierType.EMAIL -> null
      LoginIdentifierType.PHONE -> binding.phoneField.countryCode
      else -> null
    }

    // loginIdentifierType is set in onCreateView before this listener is attached, so the non-null
    // assertion holds here.
    presenter?.submitLoginIdentifier(
        loginIdentifierType!!, identifier,
        binding.phoneField?.country?.isoCode, countryCode, stateMachine,
        memberId
    )
  }

  override fun onCountryIconClicked() {
    ToggleHandler { showCountrySheet() }.toggle()
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    binding = FragmentEmailPhoneUserIdentifierBinding.bind(
        inflater.inflate(R.layout.fragment_email_phone_user_identifier, container, false)
    )

    identifier = arguments?.getString(ARGS_IDENTIFIER)
    countryCode = arguments?.getString(ARGS_COUNTRY_CODE)
    // getInt yields 0 when the key is absent, and memberId is null only when there are no
    // arguments at all.
    memberId = arguments?.getInt(MEMBER_ID)
    // A missing type defaults to EMAIL. A name that matches no enum constant makes valueOf throw.
    loginIdentifierType =
        LoginIdentifierType.valueOf(arguments?.getString(ARGS_LOGIN_IDENTIFIER_TYPE) ?: "EMAIL")
    // The host becomes the callback only if it implements the interface. Otherwise a ready state
    // just restores the button.
    if (activity is EmailPhoneUserIdentifierActions) {
      this.actions = activity as EmailPhoneUserIdentifierActions
    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.sendOtp.setButtonText("Send OTP")
    loginIdentifierType?.let {

      presenter = EmailPhoneOtpPresenter(
          UserRepository(requireContext()),
          ResendOtpClient(requireContext())
      )

      // Fill text.
      binding.phoneField.setText("(${countryCode})${identifier?.removePrefix(countryCode ?: "")}")
      // set initial country code , so user doesn't have to select country code just enter numbers
      if(countryCode.isNullOrEmpty()){
        // With no country code, "+91" is set and the text is reset to "(+91)". This replaces the
        // prefill above, which for a known code strips it from the identifier, e.g.
        // "+919876543210" becomes "(+91)9876543210".
        binding.phoneField.setCountryCode("+91")
        binding.phoneField.setText("(+91)")
      }

      binding.emailField.setText(identifier)
      // Initialize UI.
      when (it) {
        LoginIdentifierType.EMAIL -> {
          binding.phoneField.visibility = View.GONE
          binding.emailParent.visibility = View.VISIBLE
          binding.headingText.text = "Enter your email address"
        }
        LoginIdentifierType.PHONE -> {
          binding.phoneField.visibility = View.VISIBLE
          binding.emailParent.visibility = View.GONE
          binding.headingText.text = "Enter your phone number"
        }
      }

      // Registers this fragment so that taps on the phone field's country icon reach
      // onCountryIconClicked.
      binding.phoneField.sendEnquiryPhoneFieldAction = this
      binding.phoneField.setHint("Mobile number*")

      // Attach listeners.
      binding.sendOtp.setOnClickListener(this::onSendClicked)
    }
  }

  companion object Factory {

    const val MAX_INPUT_LENGTH = 8

    // Args.
    private const val ARGS_LOGIN_IDENTIFIER_TYPE = "args_login_identifier_type"
    private const val ARGS_IDENTIFIER = "args_identifier"
    private const val ARGS_COUNTRY_CODE = "args_country_code"
    private const val MEMBER_ID = "member_id"

    /**
     * Called to instantiate [EmailPhoneUserIdentifierFragment] with values for the values
     * being used by it.
     *
     * @param [loginIdentifierType] Identifier type being verified.
     * @param [identifier] Identifier, either email or phone string to be displayed and verified.
     * @param [countryCode] Selected country code in case of Phone verification.
     */
    fun newInstance(
        loginIdentifierType: LoginIdentifierType,
        identifier: String?,
        countryCode: String?,
        emailPhoneUserIdentifierActions: EmailPhoneUserIdentifierActions,
        memberId: Int
    ): EmailPhoneUserIdentifierFragment {
      // Values go into arguments so they survive the fragment being re-created, and onCreateView
      // reads them back by these keys.
      EmailPhoneUserIdentifierFragment().let { fragment ->
        fragment.arguments = Bundle().apply {
          putString(ARGS_LOGIN_IDENTIFIER_TYPE, loginIdentifierType.name)
          putString(ARGS_IDENTIFIER, identifier)
          putString(ARGS_COUNTRY_CODE, countryCode)
          putInt(MEMBER_ID, memberId)
        }
        return fragment
      }
    }
  }
}
