/*
 * Collects the name, the phone number with its country code and the email for a Mynt purchase,
 * pre-filled from the stored user, and hands them to BuyMyntSignUpViewModel on submit. Submission
 * results come back through resultLiveData, and handleState turns each one into a spinner on the
 * button, an error message, or a call to BuyMyntIdentifierAction carrying the new subscription id.
 * Instances should come from newInstance so that the amount and origin arguments are present. The
 * view model is built in onViewCreated, after onCreateView has read those arguments.
 */
package com.bramevia.planner.kotlin.mynt.meldatec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.base.DataFetchState
import app.meldatec.BuyMyntSignUpForm as BuyMyntFormData
import app.meldatec.BuyMyntSignUpViewModel
import app.data.remote.DealRepository
import app.data.remote.UserRepository
import app.databinding.BuyMyntBinding
import views.showError
import dialog.ToggleHandler as ToggleAction
import errors.ApiError
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField2
import com.bramevia.planner.R
import com.bramevia.planner.ui.other.BaseFragment

/**
 * Fragment for collecting user details before Mynt subscription purchase.
 */
class BuyMyntFragment : BaseFragment(), SendEnquiryPhoneField2.PhoneFieldActionListener {

    private lateinit var binding: BuyMyntBinding
    /**
     * Read from the arguments in onCreateView and passed to the view model; it stays null only
     * when no arguments bundle was set.
     */
    private var amount: Int? = null
    /**
     * Origin tag attached to the submit analytics event.
     */
    private var origin: String?= null
    private var presenter: BuyMyntSignUpViewModel? = null
    /**
     * Set by newInstance, then replaced in onCreateView when the host activity implements the
     * interface; if neither applies, a successful submit reaches no listener.
     */
    private var identifierAction: BuyMyntIdentifierAction? = null
    /**
     * Receives the loading, ready and error states from submitForm; it is observed with the view
     * lifecycle, so updates stop after onDestroyView.
     */
    private val resultLiveData: MutableLiveData<DataFetchState> = MutableLiveData<DataFetchState>()

    /**
     * Callback that moves the flow on once the sign-up call has produced a subscription id.
     */
    interface BuyMyntIdentifierAction {
        fun onBookingIdGenerated(
            phoneNumber: String, countryCode: String?, email: String,
            name: String, bookingOrderId: Int
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BuyMyntBinding.bind(
            inflater.inflate(
                R.layout.fragment_buy_mynt,
                container, false
            )
        )
        amount = arguments?.getInt(ARGS_AMOUNT)
        origin = arguments?.getString(ARGS_ORIGIN)
        // Without an amount the purchase cannot go on, so the host activity is closed.
        if (amount == null) {
            this.activity?.finish()
        }
        if (activity is BuyMyntIdentifierAction) {
            identifierAction = activity as BuyMyntIdentifierAction
        }
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the listener keeps the phone field from calling back into this fragment after
        // its view is gone.
        binding.mobileField.sendEnquiryPhoneFieldAction = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setButtonText("Proceed to Payment")
        binding.mobileField.sendEnquiryPhoneFieldAction = this
        binding.mobileField.setHint("Mobile number*")

        val userRepo = UserRepository(requireContext())
        val currentUser = userRepo.user
        val phoneEmail = userRepo.resolvePhone(null as? com.bramevia.appcore.navigation.userphone.UserPhone, currentUser)

        // Built here rather than in onCreate so that it receives the amount read in onCreateView.
        presenter = BuyMyntSignUpViewModel(
            amount,
            UserRepository(appContext),
            DealRepository(appContext)
        )

        resultLiveData.observe(
            getViewLifecycleOwner(),
            Observer { obj: DataFetchState -> handleState(obj) })

        // Pre-fill phone from UserRepository
        binding.mobileField.setText(phoneEmail.phoneNumber)
        binding.mobileField.setCountryCode(phoneEmail.countryCode)
        binding.emailField.setText(userRepo.resolveEmailOrDefault(null as? String, currentUser))
        binding.nameField.setText(currentUser?.name?.toString() ?: "")

        binding.submitButton.setOnClickListener(View.OnClickListener { this.onSubmitClick(it) })
    }

    /**
     * Null or unrecognised states are ignored.
     */
    private fun handleState(state: DataFetchState?) {
        if (state is DataFetchState.LoadingState) {
            showLoading()
        } else if (state is DataFetchState.ReadyState) {
            notifyBookingGenerated()
        } else if (state is DataFetchState.ErrorState) {
            showError(state.error)
        }
    }

    private fun showLoading() {
        binding.submitButton.showProgress()
    }

    override fun onFlagClicked() {
        ToggleAction { this@BuyMyntFragment.showCountrySheet() }.toggle()
    }

    private fun showCountrySheet() {
        // fragmentManager is null while the fragment is detached, and in that case no sheet is
        // shown.
        fragmentManager?.beginTransaction()
            ?.add(
                CountryFlagBottomSheet.newInstance(binding.mobileField.countrySheetAction),
                "Bottom sheet Description"
            )
            ?.commit()
    }

    private fun notifyBookingGenerated() {
        // The button text is restored on success as well as on error (see showError), which undoes
        // showLoading.
        binding.submitButton.showButtonText()
        // The callback fires only when the view model holds a subscription id, form data exists
        // and a listener is set; at that point the form's phone, email and name must all be
        // non-null.
        if (presenter?.myntSubscriptionId !== null) {
            val formData = presenter?.formData
            if (formData !== null) {
                val idAction = identifierAction
                if (idAction != null) {
                    idAction.onBookingIdGenerated(
                        formData.phone!!, formData.countryCode, formData.email!!,
                        formData.name!!, presenter?.myntSubscriptionId!!
                    )
                }
            }
        }
    }

    private fun showError(error: ApiError) {
        binding.submitButton.showButtonText()
        showError(binding.errorText, error.message)
        binding.errorText.setText(error.message)
    }

    private fun onSubmitClick(view: View) {

        // The analytics event is sent on every tap, before any input is read.
        Analytics.create(requireContext())
            .begin("mynt_form_submit")
            .putParam("origin",origin)
            .sendEvent()

        val phone = binding.mobileField.phoneFieldText
        var parsedPhone: String? = null

        // The field text may carry the country code in parentheses, and removePrefix strips it:
        // with code 91, the text (91)98765 becomes 98765, while text without that exact prefix is
        // left unchanged.
        if (phone != null) {
            parsedPhone =
                phone.removePrefix(
                    "(" + binding.mobileField.countryCode + ")"
                )
        }

        val data = BuyMyntFormData(
            binding.nameField.text.toString(),
            parsedPhone, binding.mobileField.countryCode, binding.mobileField.country.isoCode,
            binding.emailField.text
                .toString()
        )

        // The result arrives later through resultLiveData and handleState; presenter is null only
        // before onViewCreated has run.
        presenter?.submitForm(data, resultLiveData)
    }

    companion object {
        private const val ARGS_AMOUNT = "args_amount"
        private const val ARGS_ORIGIN = "args_origin"

        fun newInstance(
            amount: Int,
            origin: String,
            buyMyntIdentifierAction: BuyMyntIdentifierAction
        ): BuyMyntFragment {
            val fragment = BuyMyntFragment()
            val bundle = Bundle()
            bundle.putInt(ARGS_AMOUNT, amount)
            bundle.putString(ARGS_ORIGIN, origin)
            fragment.setArguments(bundle)
            // Stored on the instance rather than in the bundle, so a fragment recreated from its
            // arguments does not get this listener back; onCreateView may also replace it with the
            // activity.
            fragment.identifierAction = buyMyntIdentifierAction
            return fragment
        }
    }
}
