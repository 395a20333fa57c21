/*
 * Hosts a venue enquiry form. It prefills the form from the view model's saved copy, reads every
 * field back into a VenueEnquiryForm on each submit or save, and passes it on to
 * VendorEnquiryViewModel. A submit click calls the view model with the state machine.
 * submitEnquiry() then either opens phone verification or goes straight to onEnquirySent().
 * Verification comes back through the EventBus as PhoneVerifiedEvent2, which also ends in
 * onEnquirySent(). The EventBus registration made in onCreate is dropped in onDestroy.
 */
package com.bramevia.planner.kotlin.view.views.profile

import de.greenrobot.event.EventBus
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.data.remote.EnquiryViewCallback
import app.data.remote.UserRepository
import app.reviewdetail.VendorEnquiryViewModel
import com.google.android.material.textfield.TextInputEditText
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.appcore.AppcoreResources
import app.analytics.Analytics as AnalyticsEvent
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.enquiry.event.VendorEnquirySentEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.verification.event.PhoneVerifiedEvent2
import navigation.EnquiryNavigator
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra
import errors.ApiError
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.toolbar.ToolbarConfig
import dialog.ToggleHandler
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.planner.AppResources
import com.bramevia.planner.kotlin.model.business.enquiry.VenueEnquiryForm
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.base.DataFetchState
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.CityStorage
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import vn.luongvo.widget.iosswitchview.SwitchView

/**
 * Acts as the phone field's action listener (onCountryIconClicked, sendUrl) and as the
 * confirmation dialog's listener (onDismissed), so those widgets call back into this activity.
 */
class VenueSendEnquiryActivity : BaseActivity(),
    SendEnquiryPhoneField.PhoneFieldActionListener, ConfirmationDialogFragment.Listener {

    companion object {
        /**
         * GONE rather than INVISIBLE, so a hidden WhatsApp container also gives up its layout
         * space.
         */
        private const val HIDDEN_VISIBILITY = View.GONE
    }

    // State changes are handled by VenueStateChangeObserver
    private val stateMachine: DataStateMachine = object : DataStateMachine {
        // A delegated property: every read and write of state goes through
        // VenueStateChangeObserver, which is built with a fresh builder and this activity.
        override var state: DataFetchState by VenueStateChangeObserver(
            DataFetchState.DataFetchStateBuilder(),
            this@VenueSendEnquiryActivity
        )
    }

    /**
     * These views are all bound in onCreate right after setContentView; touching one before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fullName: TextInputEditText
    lateinit var emailAddress: TextInputEditText
    lateinit var noOfPeople: TextInputEditText
    lateinit var noOfRooms: TextInputEditText
    lateinit var whatsapp_switch: SwitchView
    lateinit var whatsapp_opt_in_container: LinearLayout
    lateinit var prewedding: RadioButton
    lateinit var wedding: RadioButton
    lateinit var day: RadioButton
    lateinit var evening: RadioButton
    lateinit var functionType: RadioGroup
    lateinit var functionTime: RadioGroup
    private var viewModel: VendorEnquiryViewModel? = null

    /**
     * WhatsApp opt-in value passed as the last VenueEnquiryForm argument. It is null when the user
     * had already opted in and never touched the switch, true by default otherwise, and any switch
     * change overwrites it.
     */
    private var weldeZo: Boolean? = null

    lateinit var mobileNumber: SendEnquiryPhoneField
    lateinit var submit: LoginProgressButton
    lateinit var venueSendEnquiryToolbar: Toolbar
    lateinit var vendorNameText: TextView
    lateinit var errorText: TextView
    lateinit var eventDate: TextInputEditText

    /**
     * Sets the phone field listener even when no saved form exists. With a null form every field
     * keeps its layout default, including the WhatsApp container's visibility.
     */
    private fun fillForm() {
        mobileNumber.sendEnquiryPhoneFieldAction = this
        val enquiryForm = viewModel?.loadEnquiryForm()
        enquiryForm?.let {
            fullName.setText(it.fullName)
            emailAddress.setText(it.email)
            eventDate.setText(it.eventDate)
            mobileNumber.setText(it.userPhone?.phoneNumber)
            mobileNumber.setCountryCode(it.userPhone?.countryCode)
            // Null counts become empty text rather than the word "null".
            noOfPeople.setText(it.numberOfGuests?.toString() ?: "")
            noOfRooms.setText(it.numberOfRooms?.toString() ?: "")
            // The name field accepts input only while CityStorage reports no city. Once a city is
            // set, clicks and focus are switched off, so the prefilled name stays as loaded.
            val isClickable = !CityStorage.isCitySet(this)
            fullName.isClickable = isClickable
            fullName.isFocusable = isClickable
            fullName.isFocusableInTouchMode = isClickable
            selectFunctionType(it.functionType)
            selectFunctionTime(it.functionTime)
            // A null user or null WhatsApp info counts as not opted in, so the container is shown.
            // Only an explicit optIn of true hides it.
            this.whatsapp_opt_in_container.visibility = if (AppController.get().user?.userWhatsAppInfo?.optIn == true) {
                       HIDDEN_VISIBILITY
            } else View.VISIBLE
        }
    }

    /**
     * Any value other than "Day" or "Evening", null included, checks Day. These strings match what
     * readFunctionTime returns, so a saved form loads back into the same selection.
     */
    private fun selectFunctionTime(functionTime: String?) {
        when (functionTime) {
            "Day" -> {
                day.isChecked = true
            }
            "Evening" -> {
                evening.isChecked = true
            }
            else -> {
                day.isChecked = true
            }
        }
    }

    /**
     * Unknown or null types fall back to Pre Wedding, mirroring readFunctionType's default.
     */
    private fun selectFunctionType(functionType: String?) {
        when (functionType) {
            "Pre Wedding" -> {
                prewedding.isChecked = true
            }
            "Wedding" -> {
                wedding.isChecked = true
            }
            else -> prewedding.isChecked = true
        }
    }

    /**
     * The form is saved before branching, so it is already stored whether the flow goes through
     * verification or straight to completion.
     */
    internal fun submitEnquiry() {
        viewModel?.trackQueryFormSubmit()
        submit.showProgress()
        viewModel?.saveEnquiryForm(buildEnquiryForm())
        // A null view model also fails this check, which leads straight to onEnquirySent().
        if (viewModel?.requiresOtp() == true) {
            val verificationExtras = viewModel?.createVerificationExtra()
            if (verificationExtras != null) {
                EnquiryNavigator.get().openVenueVerification(this, verificationExtras)
            } else {
                // Shown through showError, so the button leaves its progress state and the message
                // hides after the usual delay.
                showError(ApiError(0, "Invalid Extras", "We have encountered some issue with this request. Please try again later.", AppResources.drawable.placeholder_no_internet))
            }
        } else {
            onEnquirySent()
        }
    }

    internal fun showError(error: ApiError) {

        // The button leaves its loading state while the error shows, so the user can send again;
        // the error text hides itself after 3000 ms.
        stopSubmitLoading()
        errorText.visibility = View.VISIBLE
        errorText.text = error.message
        // Each call starts its own Timer. If a second error shows 2000 ms after the first, the
        // first timer hides it 1000 ms later.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's background thread, so the view change is posted to
                // the UI thread.
                runOnUiThread {
                    hideErrorText()
                }
            }
        }, 3000)
    }

    private fun onEnquirySent() {
        // The thread id is a String, set for example at onEventMainThread. toInt() throws
        // NumberFormatException on non-numeric text, and a null id posts a null.
        EventBus.getDefault().post(VendorEnquirySentEvent(viewModel?.vendorProfile?.inboxThreadId?.toInt()))
        viewModel?.let {
            // On this branch the activity finishes whether or not navigation happens; it navigates
            // only when both contact ids are non-null.
            if (it.canSendToSimilarVendor()) {
                it.trackVendorView()
                if (it.contactEmailId != null && it.contactNumberId != null) {
                    EnquiryNavigator.get().navigateToSimilarVendors(this, SendEnquirySimilarVendorExtra(it.vendorProfile, it.contactEmailId!!, it.contactNumberId!!))
                }
                finish()
            } else {
                // On the dialog path the activity stays open, and this activity's onDismissed
                // override finishes it.
                ConfirmationDialogFragment.Builder(this)
                        .setImageResId(AppcoreResources.drawable.ic_tick_circle)
                        ?.setTitle(getString(AppResources.string.message_sent))
                        ?.enableCallback()
                        ?.setContent(getString(AppResources.string.dialog_query_sent_main))
                        ?.setSubtext(getString(AppResources.string.dialog_query_sent_sub_text))
                        ?.show(supportFragmentManager, "WriteAReviewSuccessDialog")
            }
            // Runs on both branches, after the navigation or the dialog has been started.
            it.trackSendQuerySent()
        }
    }

    internal fun hideErrorText() {
        errorText.visibility = View.GONE
    }

    /**
     * Reads the widgets afresh on each call, so submit and back-save both capture the current
     * screen. Counts go through as raw text, and an empty field gives "".
     */
    private fun buildEnquiryForm(): VenueEnquiryForm {
        val eventDate = eventDate.text.toString()
        val members = noOfPeople.text.toString()
        val rooms = noOfRooms.text.toString()
        val functionTime = readFunctionTime(functionTime)
        val functionType = readFunctionType(functionType)
        val fullName = fullName.text.toString()
        // Both the ISO country and the dialling code are taken from the phone field; only the code
        // goes into UserPhone.
        val country = mobileNumber.country.isoCode
        val countryCode = mobileNumber.countryCode
        // The "(code)" prefix is handed to removePrefix along with the field text, and the result is
        // stored as the number; a null field text gives an empty number, never null.
        val strippedPhone = mobileNumber.phoneFieldText?.let {
            // With countryCode "44", field text "(44)123" becomes "123". Text that does not start
            // with that exact prefix is stored unchanged.
            it.removePrefix("($countryCode)")
        } ?: ""
        val emailAddress = emailAddress.text.toString()
        val phone = UserPhone(countryCode, strippedPhone)

        return VenueEnquiryForm(eventDate, members, rooms, functionTime, functionType, fullName, country, emailAddress, phone, weldeZo)
    }

    internal fun stopSubmitLoading() {
        submit.showButtonText()
    }

    internal fun showLoading() {
        submit.showProgress()
    }

    /**
     * A null group or no checked button (id -1) falls to the else branch and yields "Day".
     */
    private fun readFunctionTime(functionTime: RadioGroup?): String {
        val radioButtonId = functionTime?.checkedRadioButtonId
        return when (radioButtonId) {
            AppResources.Id.day -> {
                "Day"
            }
            AppResources.Id.evening -> {
                "Evening"
            }
            else -> "Day"
        }
    }

    /**
     * Same fallback as readFunctionTime: nothing checked yields "Pre Wedding".
     */
    private fun readFunctionType(functionType: RadioGroup?): String {
        val radioButtonId = functionType?.checkedRadioButtonId
        return when (radioButtonId) {
            AppResources.Id.prewedding -> {
                "Pre Wedding"
            }
            AppResources.Id.wedding -> {
                "Wedding"
            }
            else -> "Pre Wedding"
        }
    }

    override fun onDismissed() {
        finish()
    }

    /**
     * Adds a CountryFlagBottomSheet built from the phone field's countrySheetAction, wrapped in a
     * ToggleHandler that calls it on toggle().
     */
    override fun onCountryIconClicked() {
        val toggleHandler = ToggleHandler {
            supportFragmentManager.beginTransaction()
                    .add(CountryFlagBottomSheet.newInstance(mobileNumber.countrySheetAction), "Bottom sheet Description")
                    .commit()
        }

        toggleHandler.toggle()
    }

    /**
     * The positive button is labelled "no" and leaves without saving. The negative one is labelled
     * "yes" and saves first. Both call super.onBackPressed, so this prompt is not shown again.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this, AppResources.style.AlertDialogStyle)
                .setMessage("Do you want to save the changes?")
                .setPositiveButton(AppResources.string.no) {
                    _, _ ->
                    super.onBackPressed()
                }.setNegativeButton(AppResources.string.yes) {
                    _, _ ->
                    viewModel?.saveEnquiryForm(buildEnquiryForm())
                    super.onBackPressed()
                }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.layout.activity_venue_send_enquiry)

        mobileNumber = findViewById(AppResources.Id.mobileNumber)
        venueSendEnquiryToolbar = findViewById(AppResources.Id.venueSendEnquiryToolbar)
        submit = findViewById(AppResources.Id.submit)
        vendorNameText = findViewById(AppResources.Id.vendorNameText)
        eventDate = findViewById(AppResources.Id.eventDate)
        whatsapp_switch = findViewById(AppResources.Id.whatsapp_switch)
        fullName = findViewById(AppResources.Id.fullName)
        emailAddress = findViewById(AppResources.Id.emailAddress)
        noOfPeople = findViewById(AppResources.Id.noOfPeople)
        noOfRooms = findViewById(AppResources.Id.noOfRooms)
        whatsapp_opt_in_container = findViewById(AppResources.Id.whatsapp_opt_in_container)
        prewedding = findViewById(AppResources.Id.prewedding)
        wedding = findViewById(AppResources.Id.wedding)
        day = findViewById(AppResources.Id.day)
        evening = findViewById(AppResources.Id.evening)
        errorText = findViewById(AppResources.Id.errorText)
        functionType = findViewById(AppResources.Id.functionType)
        functionTime = findViewById(AppResources.Id.functionTime)

        // The toolbar's back click calls super.onBackPressed directly, so leaving this way skips
        // the save prompt.
        val toolbarConfig = ToolbarConfig("Send Message", null, null, null, null, true, View.OnClickListener { super.onBackPressed() })
        venueSendEnquiryToolbar.bind(toolbarConfig)

        // Registered here so PhoneVerifiedEvent2 reaches onEventMainThread while the activity
        // lives; unregistered in onDestroy.
        EventBus.getDefault().register(this)
        submit.setButtonText(resources.getString(AppResources.string.check_availabilty_and_prices))
        // The launching intent must carry "extra_send_enquiry": a missing extra is null, and the
        // cast to a non-null type throws.
        val vendorSendEnquiryExtra = intent.getParcelableExtra("extra_send_enquiry") as VendorSendEnquiryExtra
        // Must come before fillForm, which reads the saved form through the view model.
        viewModel = VendorEnquiryViewModel(vendorSendEnquiryExtra, EnquiryViewCallback(this), UserRepository(this))
        vendorNameText.text = resources.getString(AppResources.string.hi_vendor_name, viewModel?.vendorName)
        fillForm()
        submit.setOnClickListener {
            // Submission goes through the view model and the state machine, not through
            // submitEnquiry() directly.
            viewModel?.submitEnquiry(buildEnquiryForm(), stateMachine)
        }
        // Captured once in onCreate: the picker opens at that date, and setMinDate blocks earlier
        // days. The zero-based month is passed to formatDateFields as given.
        val calendar = Calendar.getInstance()
        eventDate.setOnClickListener {
            val datePickerDialog = DatePickerDialog.newInstance(DatePickerDialog.OnDateSetListener { _: DatePickerDialog, year: Int, month: Int, day: Int ->
                eventDate.setText(viewModel?.formatDateFields(year, month, day))
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])

            datePickerDialog.setMinDate(calendar)

            datePickerDialog.show(supportFragmentManager, "DatePickerDialog")
        }

        val wasInSafeZone = AppControllerFactory.get().user?.userWhatsAppInfo?.optIn ?: false

        // Not opted in (false or null info) gives weldeZo = true; opted in gives null until the
        // switch is changed.
        weldeZo = if (!wasInSafeZone) true else null
        whatsapp_switch.setOnCheckedChangeListener { _, isChecked ->
            weldeZo = isChecked
            viewModel?.trackWhatsAppOptIn(optedIn = isChecked)
        }
        mobileNumber.setHint("Mobile number*")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the phone field's reference back to this activity before the activity goes away.
        mobileNumber.sendEnquiryPhoneFieldAction = null
        EventBus.getDefault().unregister(this)
    }

    // Called once the phone number is verified; tracks it and completes the enquiry
    fun onEventMainThread(phoneVerifiedEvent: PhoneVerifiedEvent2) {
        // Missing view model values are sent as 0 or "" instead of null.
        AnalyticsEvent.create(this)
                .begin("query_otp_verified")
                .put("id", viewModel?.vendorId ?: 0)
                .put("category_slug", viewModel?.categorySlug ?: 0)
                .put("vendor_type", viewModel?.membershipText ?: 0)
                .put("vendor_city", viewModel?.citySlug ?: "")
                .put("origin", "verification")
                .put("vendor_city", viewModel?.cityId ?: 0)
                .send()
        // Stores the verified thread id as text before onEnquirySent reads it back for the sent
        // event.
        viewModel?.vendorProfile?.inboxThreadId = phoneVerifiedEvent.threadId.toString()
        onEnquirySent()
    }

    override fun sendUrl(url: String) {
        // Hands the URL from the phone field to openDialog with this activity as context.
        openDialog(this, url)
    }
}
