/*
 * Runs the screen where a user sends an enquiry to a vendor: a message, name, phone number with
 * country, an event date picked from a calendar, notes and a WhatsApp opt-in. Tapping send builds
 * a VendorEnquiryForm and hands it to the presenter together with stateMachine. Every state the
 * presenter assigns passes through VendorStateChangeObserver, which calls back into showLoading,
 * submitEnquiry or showError. submitEnquiry either opens OTP verification, whose
 * PhoneVerifiedEvent2 later arrives over EventBus, or goes straight to onEnquiryResponse.
 * onEnquiryResponse either opens similar vendors and finishes, or shows a confirmation dialog
 * whose dismissal finishes the activity.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.base.DataFetchState
import app.data.remote.EnquiryViewCallback
import app.data.remote.UserRepository
import data.EnquiryFetchCallback
import errors.ApiError
import de.greenrobot.event.EventBus
import dialog.ToggleHandler
import app.analytics.Analytics
import app.databinding.VendorSendEnquiryBinding
import com.bramevia.appcore.feature.verification.event.PhoneVerifiedEvent2 as EmailVerifiedEvent
import com.bramevia.appcore.toolbar.ToolbarConfig
import navigation.EnquiryNavigator
import presenters.VendorEnquiryPresenter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.enquiry.event.VendorEnquirySentEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.enquiry.VendorEnquiryForm
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.util.CityStorage
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import vn.luongvo.widget.iosswitchview.SwitchView

class VendorSendEnquiryActivity : BaseActivity(), SendEnquiryPhoneField.PhoneFieldActionListener, ConfirmationDialogFragment.Listener {

    private lateinit var binding: VendorSendEnquiryBinding

    /**
     * ObservableProperty calls afterChange only on assignment, so the initial builder value
     * triggers no UI callback; only states the presenter sets later reach the observer.
     */
    private val stateMachine: DataStateMachine = object : DataStateMachine {
        override var state: DataFetchState by VendorStateChangeObserver(
            DataFetchState.DataFetchStateBuilder(),
            this@VendorSendEnquiryActivity
        )
    }

    /**
     * Stays null until onCreate builds it; every use is null-guarded.
     */
    private var presenter: VendorEnquiryPresenter? = null
    /**
     * True at creation when the user has not already opted in to WhatsApp, null when they have,
     * then the switch's latest value; it is passed into every built form.
     */
    private var optInChecked: Boolean? = null

    private fun hideLoading() {
        binding.sendButton.showButtonText()
    }

    internal fun hideLoadingFromState() {
        hideLoading()
    }

    /**
     * Reached when the state machine enters ReadyState. The loading spinner stays on while
     * verification opens; if the presenter has no extra, the error banner appears instead.
     */
    internal fun submitEnquiry() {
        showLoading()
        val presenter = presenter
        if (presenter != null && presenter.shouldVerify()) {
            presenter.verificationShown()
            val extra = presenter.extra
            if (extra != null) {
                val verificationNavigator = EnquiryNavigator.getInstance()
                verificationNavigator.navigateToVerifyOtp(this, extra)
            } else {
                val error = ApiError(0, "Invalid Extras", "We have encountered some issue with this request. Please try again later.", R.drawable.placeholder_no_internet)
                showError(error)
            }
        } else {
            onEnquiryResponse()
        }
    }

    internal fun showError(error: ApiError) {
        // The button leaves its loading state while the banner shows; the banner is hidden
        // after 3000 ms.
        hideLoading()
        binding.titleText.visibility = View.VISIBLE
        binding.titleText.text = error.message
        // TimerTask runs on the timer's background thread, so the hide is posted back with
        // runOnUiThread before it touches the view.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { hideErrorBanner() }
            }
        }, 3000L)
    }

    /**
     * Does nothing if there is no presenter.
     */
    private fun onEnquiryResponse() {
        val pres = presenter ?: return
        if (pres.shouldShowSimilarVendors()) {
            pres.onSimilarVendorsShown()
            // Navigation needs both ids; without them the activity still finishes with no
            // similar-vendors screen.
            if (pres.getBusinessCategoryId() != null && pres.getVendorTypeId() != null) {
                val navigator = EnquiryNavigator.getInstance()
                val basicVendorProfile = pres.getVendorProfile()
                // The getters are read again after the check, so 0 is used only if one returns
                // null on the second call.
                val businessCategoryId = pres.getBusinessCategoryId() ?: 0
                val vendorTypeId = pres.getVendorTypeId() ?: 0
                navigator.navigateToSimilarVendors(this, SendEnquirySimilarVendorExtra(basicVendorProfile, businessCategoryId, vendorTypeId))
            }
            finish()
        } else {
            // show success dialog
            ConfirmationDialogFragment.Builder(this)
                .setImageResId(com.bramevia.appcore.R.drawable.ic_tick_circle)
                ?.setTitle(getString(R.string.message_sent))
                ?.enableCallback()
                ?.setContent(getString(R.string.dialog_query_sent_main))
                ?.setSubtext(getString(R.string.dialog_query_sent_sub_text))
                ?.show(supportFragmentManager, "WriteAReviewSuccessDialog")
        }

        // Post event to event bus
        EventBus.getDefault().post(
            VendorEnquirySentEvent(pres.getVendorProfile()?.inboxThreadId?.toInt())
        )

        pres.onEnquirySent()
    }

    /**
     * The sheet gets the phone field's own countrySheetAction, so the country picked there goes
     * back to that field.
     */
    private fun showCountrySheet() {
        supportFragmentManager.beginTransaction()
            .add(CountryFlagBottomSheet.newInstance(binding.phoneField.countrySheetAction), "Bottom sheet Description")
            .commit()
    }

    /**
     * The picker opens on the given calendar's date, and that same date is its minimum, so earlier
     * days cannot be chosen.
     */
    private fun showDatePicker(calendar: Calendar) {
        val callBack: DatePickerDialog.OnDateSetListener = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(dialog: DatePickerDialog?, year: Int, month: Int, day: Int) {
                onDateSelected(dialog, year, month, day)
            }
        }
        val datePickerDialog = DatePickerDialog.newInstance(
            callBack,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.setMinDate(calendar)
        datePickerDialog.show(supportFragmentManager, "DatePickerDialog")
    }

    private fun onDateSelected(dialog: DatePickerDialog?, year: Int, month: Int, day: Int) {
        // The presenter formats the date; it goes into emailEditText, which populateForm fills
        // from the saved eventDate.
        binding.emailEditText.setText(presenter?.formatEventDate(year, month, day))
    }

    private fun buildEnquiryForm(): VendorEnquiryForm {
        val message = binding.messageEditText.text.toString()
        val name = binding.nameEditText.text.toString()
        val countryCode = binding.phoneField.country.isoCode
        val email = binding.emailEditText.text.toString()
        val requirements = binding.notesEditText.text.toString()
        // Strips a leading "(code)" only if the text starts with it: with countryCode 44 and text
        // "(44)7700", the number becomes "7700". Null text gives "".
        val phoneNumber = binding.phoneField.phoneFieldText?.let {
            it.removePrefix("(${binding.phoneField.countryCode})")
        } ?: ""
        val userPhone = UserPhone(binding.phoneField.countryCode, phoneNumber)
        return VendorEnquiryForm(message, name, countryCode, email, requirements, userPhone, optInChecked)
    }

    /**
     * Needs presenter already built, since it initializes it and reads the saved form.
     */
    private fun populateForm() {
        binding.phoneField.sendEnquiryPhoneFieldAction = this
        val pres = presenter
        pres?.initialize()
        binding.statusText.text = resources.getString(R.string.hi_vendor_name, pres?.getVendorName())
        val form = pres?.getSavedForm()
        if (form != null) {
            binding.messageEditText.setText(form.name)
            binding.nameEditText.setText(form.email)
            binding.phoneField.setText(form.userPhone?.phoneNumber)
            binding.phoneField.setCountryCode(form.userPhone?.countryCode)
            binding.emailEditText.setText(form.eventDate)
            binding.notesEditText.setText(form.requirements)
        }

        // When CityStorage reports a logged-in user, messageEditText is locked against clicks and
        // focus.
        val clickable = !CityStorage.isLoggedIn(this)
        binding.messageEditText.isClickable = clickable
        binding.messageEditText.isFocusable = clickable
        binding.messageEditText.isFocusableInTouchMode = clickable

        // Hides the opt-in container for users whose WhatsApp opt-in is already true.
        binding.actionContainer.visibility =
            if (AppControllerFactory.get().user?.userWhatsAppInfo?.optIn == true) View.GONE else View.VISIBLE
    }

    /**
     * No-op without a presenter; otherwise the presenter drives stateMachine through its states.
     */
    private fun onSendClicked() {
        val pres = presenter ?: return
        pres.sendEnquiry(buildEnquiryForm(), stateMachine)
    }

    /**
     * Keeps a local copy for the next buildEnquiryForm and tells the presenter right away.
     */
    private fun onOptInChanged(switchView: SwitchView, isChecked: Boolean) {
        optInChecked = isChecked
        presenter?.setWhatsAppOptIn(isChecked)
    }

    internal fun showLoading() {
        binding.sendButton.showProgress()
    }

    internal fun hideErrorBanner() {
        binding.titleText.visibility = View.GONE
    }

    /**
     * The "no" button leaves without saving; "yes" saves the current form first.
     * super.onBackPressed() inside the lambdas skips this override, so the prompt does not repeat.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this, R.style.AlertDialogStyle)
            .setMessage("Do you want to save the changes?")
            .setPositiveButton(R.string.no, DialogInterface.OnClickListener { dialog, which ->
                super.onBackPressed()
            })
            .setNegativeButton(R.string.yes) { dialog, which ->
                presenter?.saveForm(buildEnquiryForm())
                super.onBackPressed()
            }
            .show()
    }

    override fun onCountryIconClicked() {
        val modal = ToggleHandler { showCountrySheet() }
        modal.toggle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = VendorSendEnquiryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar's back action calls super.onBackPressed() directly, so leaving from the
        // toolbar shows no save prompt.
        val config = ToolbarConfig(
            "Send Message",
            null,
            null,
            null,
            null,
            true,
            View.OnClickListener { super.onBackPressed() }
        )
        binding.toolbar.bind(config)

        binding.sendButton.setButtonText("Send Message")

        // Register with EventBus
        EventBus.getDefault().register(this, 4)

        // The launching intent must carry this extra; without it the !! throws a
        // NullPointerException.
        val extra: VendorSendEnquiryExtra = intent.getParcelableExtra("extra_send_enquiry")!!

        // Must run before populateForm, which reads the presenter.
        presenter = VendorEnquiryPresenter(
            extra,
            EnquiryViewCallback(this),
            EnquiryFetchCallback(this),
            UserRepository(this)
        )

        populateForm()

        binding.sendButton.setOnClickListener { onSendClicked() }

        // Created once here, so the picker's minimum date is when the activity was created, not
        // when it is opened.
        val calendar = Calendar.getInstance()
        binding.emailEditText.setOnClickListener { showDatePicker(calendar) }

        binding.phoneField.setHint("Mobile number*")

        // Same rule as the opt-in container above: true for users not yet opted in, otherwise null
        // until the switch changes.
        optInChecked = if (AppControllerFactory.get().user?.userWhatsAppInfo?.optIn != true) true else null
        binding.switchView.setOnCheckedChangeListener { switchView, isChecked ->
            onOptInChanged(switchView, isChecked)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.phoneField.sendEnquiryPhoneFieldAction = this
        // Unregistering here stops the bus from calling onEventMainThread on a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Called when the success dialog closes; ends the screen.
     */
    override fun onDismissed() {
        finish()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Called by EventBus on the main thread once verification succeeds. The analytics values fall
     * back to 0 or "" when there is no presenter.
     */
    fun onEventMainThread(emailVerifiedEvent: EmailVerifiedEvent) {
        Analytics.get(this)
            .begin("query_otp_verified")
            .put("id", presenter?.getVendorId() ?: 0)
            .put("category_slug", presenter?.getCategorySlug() ?: 0)
            .put("vendor_type", presenter?.getVendorType() ?: 0)
            .put("vendor_city", presenter?.getVendorCity() ?: "")
            .put("origin", "verification")
            .send()
        // Stores the thread id on the vendor profile so the VendorEnquirySentEvent in
        // onEnquiryResponse carries it, converted back with toInt().
        presenter?.getVendorProfile()?.inboxThreadId = emailVerifiedEvent.threadId.toString()
        onEnquiryResponse()
    }

    companion object
}
