/*
 * Runs a venue enquiry screen: it prefills an enquiry form from a saved draft or the signed-in
 * user, validates it, turns it into a request and sends it through the repository. submitEnquiry
 * reports progress by setting Loading, Error or Ready on the DataStateMachine the caller passes
 * in. On success, the server's reply is kept in fields such as memberId, showOtp and the contact
 * ids. requiresOtp and createVerificationExtra read those fields, so they only give useful results
 * after a successful send. The tracking methods build maps from the vendor profile and pass them
 * to triggerEvent.
 */
package app.reviewdetail

import app.auth.viewmodel.BaseViewModel2
import app.data.remote.EnquiryViewCallback
import app.data.remote.UserRepository
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.formwidgets.selectorfields.MultiSelectListOption
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue.VenueSendEnquiryResponse
import com.bramevia.planner.kotlin.model.business.enquiry.VenueEnquiryForm
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.nordebex.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import app.vendor.model.VendorActionMapper
import app.base.DataFetchState
import app.model.types.VendorStatus
import app.callback.ResponseCallback
import errors.ApiError
import org.greenrobot.eventbus.EventBus
import validation.EnquiryValidator
import validation.ValidationResult
import search.SearchSource

class VendorEnquiryViewModel(
    intentData: VendorSendEnquiryExtra,
    private val sendEnquiryRepository: EnquiryViewCallback,
    private val userRepository: UserRepository
) : BaseViewModel2(AppController.get()) {

    /**
     * This one pattern both formats dates for display and is the only pattern parseEventDate reads
     * back, so changing it changes which saved drafts still parse.
     */
    private val displayDateFormat = SimpleDateFormat("dd MMMM yyyy")
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * The vals below copy from this profile once, at construction, and do not follow later
     * changes; onSuccess only writes back inboxThreadId.
     */
    var vendorProfile: BasicVendorProfile = intentData.basicVendorProfile
        private set
    val vendorId = vendorProfile.vendorId
    private val categoryId = vendorProfile.categoryId
    private val showBestDeal = vendorProfile.showBestDeal
    private val vendorPrice = vendorProfile.vendorPrice
    private val membershipId = vendorProfile.membershipId
    val cityId = vendorProfile.cityId

    val vendorName = vendorProfile.vendorName
    val categorySlug = vendorProfile.categorySlug
    val citySlug = vendorProfile.citySlug
    val membershipText = vendorProfile.membershipText
    private val rating = vendorProfile.rating
    /**
     * Feeds SearchSource.getSource when sending and the "origin" entry in commonEventParams.
     */
    private var eventSource = vendorProfile.event_source
    private val showSendEnquirySimilarVendor =
        intentData.basicVendorProfile.showSendEnquirySimilarVendor

    /**
     * Stays null until a send succeeds; after that it holds the reply's member id, which
     * createVerificationExtra requires.
     */
    var memberId: Int? = null
    private var phoneNumber: String? = null
    private var countryCode: String? = null
    private var eventDate: String? = null
    private var showOtp = false

    /**
     * Holds the last request built by submitEnquiry so the verification step can resend the same
     * data.
     */
    private var request: VenueSendEnquiryRequest? = null
    private var menuOptions = ArrayList<MultiSelectListOption>()

    var contactEmailId: Int? = null
    var contactNumberId: Int? = null

    init {
        menuOptions.add(MultiSelectListOption(1, "Veg Menu", "Veg Menu"))
        menuOptions.add(MultiSelectListOption(2, "Non Veg Menu", "Non Veg Menu"))
    }

    /**
     * Parses with displayDateFormat and gives epoch milliseconds at local midnight of that day;
     * null or unparsable text raises inside parse and becomes null.
     */
    private fun parseEventDate(dateString: String?): Long? {
        return try {
            displayDateFormat.parse(dateString)?.time
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Every local validation failure is wrapped this way, with code 0, the same text as both
     * messages, and the vendor icon.
     */
    private fun createStatusMessage(message: String): ApiError {
        return ApiError(0, message, message, R.drawable.ic_vendor)
    }

    /**
     * eventTimestamp is in milliseconds from parseEventDate, and the arguments are positional, so
     * their order must match the request constructor. weldeZo is sent as 1 for true, 0 for false
     * and null when unset.
     */
    private fun buildEnquiryRequest(
        form: VenueEnquiryForm,
        eventTimestamp: Long
    ): VenueSendEnquiryRequest {
        return VenueSendEnquiryRequest(
            form.fullName,
            vendorId,
            8,
            form.userPhone?.phoneNumber,
            form.numberOfRooms,
            eventTimestamp,
            form.numberOfGuests,
            form.functionType,
            form.functionTime,
            form.email,
            form.userPhone?.countryCode,
            when (form.weldeZo) {
                true -> 1
                false -> 0
                else -> null
            }
        )
    }

    /**
     * Checks run in a fixed order and the first failure is returned, so the user sees one message
     * at a time: name, then phone with area code, then email, then date, then guests.
     */
    private fun validateForm(form: VenueEnquiryForm): ValidationResult {
        val nameResult = EnquiryValidator.instance.validateName(form.fullName)
        if (!nameResult.isValid()) return nameResult

        val phoneResult = EnquiryValidator.instance.validatePhone(form.userPhone?.phoneNumber, form.areaCode)
        if (!phoneResult.isValid()) return phoneResult
        val emailResult = EnquiryValidator.instance.validateEmail(form.email)
        if (!emailResult.isValid()) return emailResult
        // A missing event date passes; only a blank one is rejected
        if (form.eventDate?.trim()?.isEmpty() == true) {
            return ValidationResult(false, createStatusMessage("Event date is required"))
        }

        if (form.numberOfGuests.isNullOrEmpty()) {
            return ValidationResult(false, createStatusMessage("Number of guests is required"))
        }

        // Text that is not a number counts as 0 and fails. For example "abc" gives 0 and is
        // rejected, "49" is rejected, and "50" passes because the test is below 50.
        val guestCount = form.numberOfGuests?.toIntOrNull() ?: 0
        if (guestCount < 50) {
            return ValidationResult(false, createStatusMessage("Number of guests should be more than 50"))
        }

        return ValidationResult(true, null)
    }

    /**
     * month is zero-based as in Calendar, so 0 is January. Only the date fields are set, so the
     * current time of day is kept.
     */
    fun formatDateFields(year: Int, month: Int, dayOfMonth: Int): String {
        val calendar = Calendar.getInstance()
        calendar.setTimeZone(TimeZone.getDefault())
        calendar.set(year, month, dayOfMonth)
        return formatDate(calendar.getTime())
    }

    fun formatDate(date: Date): String = displayDateFormat.format(date)

    /**
     * Without a saved draft, a new form is built with fixed defaults and the wedding date as the
     * event date. With a draft, the name, email and phone are refreshed from the user record.
     */
    fun loadEnquiryForm(): VenueEnquiryForm {
        var form = sendEnquiryRepository.getVenueEnquiryForm()
        val user = userRepository.getUser()

        if (form == null) {
            val emailAddress = userRepository.resolveEmailOrDefault(null, user)
            val userPhone = userRepository.resolvePhone(null, user)

            val wedding = AppController.get().wedding
            val weddingDate = wedding?.weddingDate

            val eventDate = when {
                // weddingDate is in seconds; multiplying by 1000 gives the milliseconds Date
                // expects.
                weddingDate != null -> formatDate(Date(weddingDate * 1000))
                else -> formatDate(Date())
            }

            form = VenueEnquiryForm(
                eventDate,
                null,
                null,
                "Evening",
                "Pre Wedding",
                user?.name,
                "IN",
                emailAddress,
                userPhone,
                null
            )
        } else {
            // The saved name is always replaced by the current user's name, even when that name is
            // null.
            form.fullName = user?.name
            form.email = userRepository.resolveEmailOrDefault(form.email, user)
            form.userPhone = userRepository.resolvePhone(form.userPhone, user)
        }

        // A past event date is moved to today
        val eventTimestamp = parseEventDate(form.eventDate)
        // If the stored date cannot be parsed, it is also moved to today. A
        // date equal to today is also "before" now unless its time of day is later, so today's
        // date is rewritten to the same text.
        if (eventTimestamp == null || Date(eventTimestamp).before(Calendar.getInstance().getTime())) {
            form.eventDate = formatDate(Calendar.getInstance().getTime())
        }

        return form!!
    }

    /**
     * memberId!! throws until a send has succeeded, and the catch turns that throw, or any failure
     * building the extra, into a null result. A thread id that is not numeric gives a null
     * threadId.
     */
    fun createVerificationExtra(): VerifySendEnquiryIdentifierExtra? {
        return try {
            VerifySendEnquiryIdentifierExtra(
                identifier = phoneNumber,
                memberId = memberId!!,
                title = "Send Message",
                threadId = vendorProfile.inboxThreadId?.toIntOrNull(),
                phoneCode = countryCode,
                params = HashMap(),
                venueSendEnquiryRequest = request,
                contactNumberId = contactNumberId,
                contactEmailId = contactEmailId
            )
        } catch (e: Exception) {
            null
        }
    }

    fun saveEnquiryForm(form: VenueEnquiryForm) {
        sendEnquiryRepository.saveVenueEnquiry(form)
    }

    /**
     * After any successful send inboxThreadId is a non-null string, because onSuccess stores the
     * result of toString.
     */
    fun canSendToSimilarVendor(): Boolean =
        showSendEnquirySimilarVendor && categoryId != null && vendorProfile.inboxThreadId != null

    /**
     * True only when the last reply asked for an OTP and both the member id and the phone number
     * are known.
     */
    fun requiresOtp(): Boolean = showOtp && memberId != null && phoneNumber != null

    /**
     * Steps run as: validate, post Loading, capture the phone, parse the date, build the request,
     * send. An invalid result whose error is null returns without posting any state.
     */
    fun submitEnquiry(
        vendorEnquiryForm: VenueEnquiryForm,
        postFromStateMachine: DataStateMachine
    ) {
        val validationResult = validateForm(vendorEnquiryForm)

        if (!validationResult.isValid()) {
            validationResult.error?.let {
                postFromStateMachine.state = DataFetchState.ErrorState(it)
            }
            return
        }

        postFromStateMachine.state = DataFetchState.LoadingState()

        // These are stored before the date check, so they keep the new values even when the date
        // then fails.
        phoneNumber = vendorEnquiryForm.userPhone?.phoneNumber
        countryCode = vendorEnquiryForm.userPhone?.countryCode

        // The date is checked again here because validateForm lets a missing date through; a null
        // or unreadable date ends with "Invalid function date".
        val eventTimestamp = parseEventDate(vendorEnquiryForm.eventDate)
        if (eventTimestamp == null) {
            postFromStateMachine.state = DataFetchState.ErrorState(createStatusMessage("Invalid function date"))
            return
        }

        eventDate = vendorEnquiryForm.eventDate
        request = buildEnquiryRequest(vendorEnquiryForm, eventTimestamp)

        // The city comes from the saved vendor-search city, not from the vendor's cityId; with
        // none saved an empty string is sent.
        val city = CommonDataPreferences.getVendorSelectCity(AppController.get().properContext)
        val cityId = city?.id

        sendEnquiryRepository.sendVenueEnquiry(
            request!!,
            object : ResponseCallback<VenueSendEnquiryResponse> {
                // The reply fields are stored before Ready is posted, so observers reacting to
                // Ready see the new OTP and member data. A VendorContactEvent with CONTACTED
                // status is then posted to the EventBus.
                override fun onSuccess(response: VenueSendEnquiryResponse) {
                    vendorProfile.inboxThreadId = response.data?.threadId.toString()
                    showOtp = response.data?.showOtp ?: false
                    memberId = response.data?.memberId
                    contactEmailId = response.data?.contactEmailId
                    contactNumberId = response.data?.contactNumberId

                    if (vendorEnquiryForm.weldeZo == true) {
                        AppController.get().syncUserWithServer()
                    }
                    postFromStateMachine.state = DataFetchState.ReadyState()
                    val status = VendorStatus.CONTACTED
                    with(EventBus.getDefault()) {
                        post(
                            VendorContactEvent(
                                VendorActionMapper.createVendorActionState(
                                    status.code,
                                    status.label
                                ),
                                vendorId
                            )
                        )
                    }
                }

                // The server error is posted unchanged, and fields stored by an earlier success
                // are left as they were.
                override fun onError(error: ApiError) {
                    postFromStateMachine.state = DataFetchState.ErrorState(error)
                }
            },
            SearchSource.getSource(eventSource),
            cityId?.toString() ?: ""
        )
    }

    /**
     * Null profile values become the text "null" through toString; a missing rating is sent as 0.0
     * and a missing category id as an empty string.
     */
    fun trackVendorView() {
        val map = HashMap<String, Any?>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_price"] = vendorPrice.toString()
        map["vendor_type"] = membershipText.toString()
        map["vendor_city"] = citySlug.toString()
        map["rating"] = rating ?: 0.0f
        map["category_id"] = categoryId ?: ""
        triggerEvent("one_to_many_show", map)
    }

    fun trackQueryFormSubmit() {
        val map = HashMap<String, Any?>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_city"] = citySlug.toString()
        map["vendor_type"] = membershipText.toString()
        triggerEvent("query_form_submit", map)
    }

    /**
     * Returns an empty map, never null, when eventSource is unset.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        eventSource?.let { params["origin"] = it }

        return params
    }

    /**
     * eventDate is set only by submitEnquiry, so before a submit it is sent as an empty string.
     */
    fun trackSendQuerySent() {
        val map = HashMap<String, Any?>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_price"] = vendorPrice.toString()
        map["vendor_type"] = membershipText.toString()
        map["vendor_city"] = citySlug.toString()
        map["rating"] = rating ?: 0.0f
        map["category_id"] = categoryId ?: ""
        map["event_date"] = eventDate ?: ""
        map["mirorix"] = vendorProfile.isMiroRix.toString()
        map["verified"] = vendorProfile.isVerified.toString()
        map["secret_deal"] = vendorProfile.secretDealAvailable.toString()
        map["destination_price_available"] = vendorProfile.destinationPriceAvailable
        map["destination_toggle"] = if (AppController.get().switchState) 1 else 0

        triggerEvent("send_query_sent", map)
        triggerEvent("send_query_sent_2", map)

        // The new lead count is stored only after the count-based events fire
        val controller = AppController.get()
        // A stored count of 0 gives 1 and fires "Rating"; the next call gives 2 and fires
        // "app_lead_1plus". From the third call on, neither event fires.
        val leadCount = controller.leadEventTriggerCount + 1
        if (leadCount == 2) {
            triggerEvent("app_lead_1plus", HashMap(), true)
        }
        if (leadCount == 1) {
            triggerEvent("Rating", HashMap())
        }
        controller.leadEventTriggerCount = leadCount

        triggerEvent("vendor_lead", map)
        // The category event is picked by an exact slug match; any other slug only gets
        // "vendor_lead".
        if (categorySlug.toString() == "wedding-venues") {
            triggerEvent("venue_lead", map, true)
        } else if (categorySlug.toString() == "wedding-photographers") {
            triggerEvent("photo_lead", map, true)
        } else if (categorySlug.toString() == "bridal-makeup") {
            triggerEvent("bridalmakeup_lead", map, true)

            // For bridal makeup, a further event fires when the user's classified gender equals
            // "female", ignoring case.
            val user = appControllerContract.user
            val gender = user?.mlClassifiedGender
            if (gender != null && gender.equals("female", ignoreCase = true)) {
                triggerEvent("vendor_lead_female", map, true)
            }
        } else if (categorySlug.toString() == "wedding-decorators") {
            triggerEvent("decor_lead", map)
        } else if (categorySlug.toString() == "planners") {
            triggerEvent("planning_lead", map)
        }
    }

    /**
     * The opt-in flag is sent as the text "on" or "off".
     */
    fun trackWhatsAppOptIn(optedIn: Boolean) {
        val map = HashMap<String, Any?>()
        map["value"] = if (optedIn) "on" else "off"
        triggerEvent("whatsapp_opt_in", map)
    }
}
