/*
 * Shows a form for a caller's name, email, mobile number, event date and WhatsApp opt-in before a
 * vendor's phone numbers are revealed. onCreate binds the views, registers on the EventBus, builds
 * the presenter from an intent extra and refills the fields. The Call button hands the form and
 * the nested state machine to the presenter, and each state the presenter sets drives the button
 * spinner, an inline error or submitCall. submitCall either opens OTP verification or posts the
 * numbers and finishes. A verified EnquiryStatus event ends the same way, posting the numbers or
 * showing an error.
 */
package com.bramevia.planner.kotlin.view.views.profile

import de.greenrobot.event.EventBus
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.planner.R
import com.bramevia.planner.core.events.VendorPhoneNumbersEvent
import app.data.remote.EnquiryViewCallback as EnquiryRouter
import app.data.remote.UserRepository
import app.base.DataFetchState
import app.reviewdetail.CallEnquiryPresenter
import navigation.EnquiryNavigator
import com.bramevia.planner.kotlin.model.business.enquiry.CyneNixForm
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.AppPreferences as SessionStore
import drarilia.VendorPhoneState as EnquiryStatus
import com.bramevia.appcore.navigation.cynenix.CallEnquiryExtra as CallEnquiryExtra
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra as VendorEnquiryExtras
import errors.ApiError as ErrorInfo
import app.analytics.Analytics
import vn.luongvo.widget.iosswitchview.SwitchView
import kotlin.properties.Delegates
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

/**
 * Implements PhoneFieldActionListener so the phone field can report country icon taps and URL
 * requests back here; restoreFormFields installs the activity as the field's action.
 */
class CyneNixActivity : BaseActivity(), SendEnquiryPhoneField.PhoneFieldActionListener {

    // The views of activity_call_enquiry, looked up in onCreate (kotlinx synthetic is not in the build)
    private lateinit var call_enquiry_toolbar: Toolbar
    private lateinit var call: LoginProgressButton
    private lateinit var fullName: TextInputEditText
    private lateinit var emailAddress: TextInputEditText
    private lateinit var mobileNumber: SendEnquiryPhoneField
    private lateinit var eventDate: TextInputEditText
    private lateinit var whatsapp_switch: SwitchView
    private lateinit var whatsapp_opt_in_container: LinearLayout
    private lateinit var errorText: TextView

    /**
     * Created in onCreate; every use goes through ?., so calls made before then are silently
     * skipped.
     */
    private var presenter: CallEnquiryPresenter? = null
    /**
     * Built during construction with a reference to this activity; the presenter reports progress
     * only by assigning its state, which calls back into the activity.
     */
    private val stateMachine = EnquiryStateMachine(this)
    /**
     * The opt-in value sent with the form: true when the user is not yet opted in, null when
     * already opted in, and the switch's latest value once it is toggled.
     */
    private var weldeZo : Boolean ? = null

    /**
     * The R.string.yes button saves the current form through the presenter before leaving; the
     * R.string.no button leaves without saving.
     */
    override fun onBackPressed() {
        AlertDialog
                .Builder(this, R.style.AlertDialogStyle)
                .setMessage("Do you want to save the changes?")
                .setPositiveButton(R.string.no) { _, _ -> super.onBackPressed() }
                .setNegativeButton(R.string.yes) { _, _ ->
                    presenter?.saveForm(buildEnquiryForm())
                    super.onBackPressed()
                }
                .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_enquiry)
        call_enquiry_toolbar = findViewById(R.id.call_enquiry_toolbar)
        call = findViewById(R.id.call)
        fullName = findViewById(R.id.fullName)
        emailAddress = findViewById(R.id.emailAddress)
        mobileNumber = findViewById(R.id.mobileNumber)
        eventDate = findViewById(R.id.eventDate)
        whatsapp_switch = findViewById(R.id.whatsapp_switch)
        whatsapp_opt_in_container = findViewById(R.id.whatsapp_opt_in_container)
        errorText = findViewById(R.id.errorText)
        call_enquiry_toolbar.bind(ToolbarConfig(
            "Call Vendor",
            null,
            null,
            null,
            null,
            true,
            View.OnClickListener {
                // The toolbar back arrow calls super.onBackPressed directly, so it leaves without
                // the save dialog.
                super.onBackPressed()
            }
        ))
        // Registration makes onEventMainThread receive EnquiryStatus events; onDestroy undoes it.
        EventBus.getDefault().register(this)
        call.setButtonText("Call")

        // open verification when the intent asks for it
        if (intent.getBooleanExtra("extra_open_verificaion", false)) {
            val data = intent.getParcelableExtra<VendorEnquiryExtras>("extra_open_verification_data")
            // The verification data is passed on as read from the intent, even when that extra is
            // absent.
            EnquiryNavigator.get().openCallVerification(this, data)
        }

        // The intent must carry the call enquiry extra, or the !! throws here and onCreate fails.
        presenter = CallEnquiryPresenter(
                intent.getParcelableExtra<CallEnquiryExtra>("extra_call_enquiry_activity")!!,
                EnquiryRouter(this),
                UserRepository(this))

        // restore form fields
        restoreFormFields()

        // set hint
        mobileNumber.setHint("Mobile number*")

        // click listeners
        call.setOnClickListener {
            // submit gets the state machine, so the outcome arrives later through its state
            // property rather than as a return value.
            this.presenter?.submit(buildEnquiryForm(), stateMachine)
        }

        // date picker
        val now = Calendar.getInstance()
        // The picker opens on the date captured when onCreate ran, not on the date already in the
        // field.
        eventDate.setOnClickListener {
            val datePickerDialog = DatePickerDialog.newInstance(
                    { _, year, monthOfYear, dayOfMonth ->
                        eventDate.setText(presenter?.formatDate(year, monthOfYear, dayOfMonth))
                    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
            )

            // Dates before that captured moment cannot be chosen.
            datePickerDialog.setMinDate(now)
            datePickerDialog.show(supportFragmentManager, "DatePickerDialog")
        }

        // Reads the user from AppControllerFactory, while the visibility check below reads
        // AppController.
        weldeZo = if(AppControllerFactory.get().user?.userWhatsAppInfo?.optIn != true) {
            true
        } else {
            null
        }
        // Toggling the switch replaces the default with an explicit true or false and records the
        // choice through the presenter.
        whatsapp_switch.setOnCheckedChangeListener{ _, isChecked ->
            weldeZo = isChecked
            presenter?.trackWhatsAppOptIn(isChecked)
        }
        // The opt-in row is hidden for users already opted in, matching the null default sent in
        // the form.
        if(AppController.get().user?.userWhatsAppInfo?.optIn == true) {
            whatsapp_opt_in_container.visibility = View.GONE
        }
        else{
            whatsapp_opt_in_container.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Must run after the presenter exists; otherwise prepareForm is skipped through ?. and the
     * fields stay empty.
     */
    private fun restoreFormFields() {
        mobileNumber.sendEnquiryPhoneFieldAction = this
        presenter?.prepareForm()?.let {
            fullName.setText(it.name)
            emailAddress.setText(it.email)
            mobileNumber.setText(it.userPhone.phoneNumber)
            mobileNumber.setCountryCode(it.userPhone.countryCode)
            eventDate.setText(it.eventDate)
        }
        // The name field is locked for logged-in users and stays editable for guests.
        val shouldFieldBeEnable = !SessionStore.isLoggedIn(this)
        fullName.isClickable = shouldFieldBeEnable
        fullName.isFocusable = shouldFieldBeEnable
        fullName.isFocusableInTouchMode = shouldFieldBeEnable
    }

    /**
     * Reads the live field values. For example, with country code "+91" and field text
     * "+919876543210", the number becomes "9876543210". Text that lacks the code is kept as is,
     * and null text becomes "".
     */
    private fun buildEnquiryForm() : CyneNixForm  {
        val userPhone = UserPhone(
                countryCode = mobileNumber.countryCode,
                phoneNumber = mobileNumber.phoneFieldText?.removePrefix(mobileNumber.countryCode).orEmpty()
        )
        // The argument order must match the CyneNixForm constructor. The country name is read
        // from the selected country, not from the code.
        return CyneNixForm(
                fullName.text.toString(),
                userPhone,
                emailAddress.text.toString(),
                mobileNumber.country.isoCode,
                eventDate.text.toString(),
                weldeZo)
    }

    /**
     * Started on LoadingState; submitCall and showErrorMessage both restore the button text.
     */
    private fun showButtonLoading() {
        call.showProgress()
    }

    /**
     * data state machine
     */
    private class EnquiryStateMachine(private val activity: CyneNixActivity?) : DataStateMachine {
        /**
         * Delegates.observable runs the handler after every assignment, including a repeat of the
         * same state, but not for the initial builder value. States other than the three listed
         * are ignored.
         */
        override var state: DataFetchState by Delegates.observable(DataFetchState.DataFetchStateBuilder()) {
            _, _, newValue ->
            when (newValue) {
                is DataFetchState.LoadingState -> {
                    activity?.showButtonLoading()
                }
                is DataFetchState.ReadyState -> {
                    activity?.submitCall()
                }
                is DataFetchState.ErrorState -> {
                    activity?.showErrorMessage(newValue.error)
                }
                else -> {}
            }
        }
    }

    /**
     * submit call
     */
    private fun submitCall() {
        // The form is saved before branching, so the entered data is kept whether verification or
        // a direct reveal follows.
        presenter?.trackFormSubmit()
        presenter?.saveForm(buildEnquiryForm())
        // When OTP is required, the numbers come back later as an EnquiryStatus event handled by
        // onEventMainThread.
        if (presenter?.isOtpRequired() == true) {
            presenter?.buildVerifyExtra()?.let {
                EnquiryNavigator.get().openCallVerification(this@CyneNixActivity, it)
            } ?: kotlin.run {
                // With no verification extra, the error is shown inline with code 0 instead of
                // opening verification.
                showErrorMessage(ErrorInfo(
                        0,
                        "Invalid Extras",
                        "We have encountered some issue with this request. Please try again later.",
                        R.drawable.placeholder_no_internet
                ))
            }
        } else {
            // Without OTP the presenter already holds the numbers; they are posted for whichever
            // subscriber displays them, and the activity closes.
            if(presenter?.phoneInfo != null){
                val vendor = presenter?.phoneInfo!!
                EventBus.getDefault().post(VendorPhoneNumbersEvent(vendor))
                finish()
            } else {
                val story = ConfirmationDialogFragment.Builder(this)
                story.setImageResId(R.drawable.ic_error_circle)
                story.setTitle("Error")
                story.setContent("Unable to get phone numbers. Please contact support.")
                story.show(supportFragmentManager, BaseActivity.ERROR_DIALOG_TAG)
            }
        }
        // The button text is restored on every branch, including after finish.
        call.showButtonText()
    }

    /**
     * The EventBus calls this on the main thread. An analytics event is logged first, with 0
     * standing in for any presenter value that is null.
     */
    fun onEventMainThread(callEventVerifiedEvent: EnquiryStatus) {
        Analytics.create(this).apply {
            begin("call_otp_verified")
            put("id", presenter?.vendorId ?: 0)
            put("category_slug", presenter?.categorySlug ?: 0)
            put("origin", "verification")
            put("vendor_type", presenter?.membershipText ?: 0)
            put("vendor_city", presenter?.citySlug ?: 0)
        }.send()

        // If the event carries no numbers, an error dialog is shown and the activity stays open.
        callEventVerifiedEvent.phoneNumbers?.let {
            EventBus.getDefault().post(VendorPhoneNumbersEvent(it))
            finish()
        } ?: kotlin.run {
            val story = ConfirmationDialogFragment.Builder(this)
            story.setImageResId(R.drawable.ic_cancel_accent_filled)
            story.setTitle("Error")
            story.setContent("Unable to get phone numbers. Please contact support.")
            story.show(supportFragmentManager, BaseActivity.ERROR_DIALOG_TAG)
        }
    }

    /**
     * The sheet gets the field's own countrySheetAction, so the chosen country is applied back to
     * the phone field.
     */
    override fun onCountryIconClicked() {
        supportFragmentManager?.beginTransaction()
                ?.apply {
                    add(CountryFlagBottomSheet.
                            newInstance(mobileNumber.countrySheetAction), "Bottom sheet Description")
                }
                ?.commit()
    }

    /**
     * The message stays for 3000 ms. The Timer fires on a background thread, so hideError is
     * posted through runOnUiThread before it touches the view.
     */
    private fun showErrorMessage(info: ErrorInfo) {
        call.showButtonText()
        errorText.visibility = View.VISIBLE
        errorText.text = info.message
        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    hideError()
                }
            }
        }, 3000)
    }

    private fun hideError() {
        errorText.visibility = View.GONE
    }

    /**
     * URL requests from the phone field are opened in a dialog through openDialog.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    companion object
}
