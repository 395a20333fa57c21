/*
 * Turns a vendor's call-enquiry form into a contact-click request and records what the server
 * returns for the next step. prepareForm builds the form from a saved draft or from user defaults.
 * submit validates the form, sends the request and moves the caller's DataStateMachine from
 * loading to ready or error. The request, phone, country code and the ids from the server are kept
 * as fields, so buildVerifyExtra, isOtpRequired and trackFormSubmit only give full results after a
 * submit has succeeded.
 */
package app.reviewdetail

import app.auth.viewmodel.BaseViewModel2
import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.EnquiryViewCallback
import app.data.remote.UserRepository
import drarilia.PhoneNumber
import drarilia.VendorPhoneNumber
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.cynenix.CallEnquiryExtra
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.planner.kotlin.model.api.contactclick.ContactClickResponse
import com.bramevia.planner.kotlin.model.business.enquiry.CyneNixForm
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.nordebex.R
import errors.ApiError
import search.SearchSource
import validation.EnquiryValidator
import validation.ValidationResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

class CallEnquiryPresenter(
    private val callEnquiryExtra: CallEnquiryExtra,
    private val sendEnquiryRepository: EnquiryViewCallback,
    private val userRepository: UserRepository
) : BaseViewModel2(AppController.get()) {
    private val categoryId = callEnquiryExtra.basicVendorProfile.categoryId
    private val vendorType = callEnquiryExtra.basicVendorProfile.categoryId
    val vendorId = callEnquiryExtra.basicVendorProfile.vendorId
    private val cityId = callEnquiryExtra.basicVendorProfile.cityId
    val categorySlug = callEnquiryExtra.basicVendorProfile.categorySlug
    val citySlug = callEnquiryExtra.basicVendorProfile.citySlug
    val membershipText = callEnquiryExtra.basicVendorProfile.membershipText
    /**
     * Dates such as "05 January 2025" are shown and stored in the form in this pattern, and
     * parseEventDate reads them back with it.
     */
    private val displayDateFormat = SimpleDateFormat("dd MMMM yyyy")
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd")
    var showOtp: Boolean? = null

    /**
     * These ids start as null and are filled only by a successful contact-click response in
     * submit.
     */
    private var contactEmailId: Int? = null
    private var contactNumberId: Int? = null
    var contactClickId: Int? = null
    var memberId: Int? = null
    private var phoneNumber: String? = null
    /**
     * Set by submit before the network call and handed on to the verification screen by
     * buildVerifyExtra.
     */
    private var contactClickRequest: ContactClickRequest? = null
    private var countryCode: String? = null
    private var eventDate: String? = null
    var phoneInfo: VendorPhoneNumber? = null

    /**
     * Any text the display pattern cannot read gives null instead of throwing, and validateForm
     * treats that null as a missing date.
     */
    private fun parseEventDate(text: String): Long? {
        return try {
            displayDateFormat.parse(text).time
        } catch (_: Exception) {
            null
        }
    }

    private fun formatDisplayDate(date: Date): String {
        return displayDateFormat.format(date)
    }

    // Wraps a validation message into an error carrying the vendor icon.
    private fun buildVendorItem(title: String): ApiError {
        return ApiError(0, title, title, R.drawable.ic_vendor)
    }

    /**
     * A null category id becomes an empty string, so every value in the map is non-null.
     */
    private fun buildTrackingParams(): HashMap<String, Any> = hashMapOf(
        "id" to vendorId.toString(),
        "category_id" to (categoryId?.toString() ?: ""),
        "origin" to "call_form",
        "vendor_type" to vendorType.toString()
    )

    /**
     * A saved draft is used when one exists, with its name replaced by the current user's name.
     * Otherwise a new form gets country "IN" and the wedding date, which is stored in seconds and
     * so multiplied by 1000 for Date. With no wedding date it gets today.
     */
    fun prepareForm(): CyneNixForm {
        val currentUser = userRepository.getUser()
        val vendorFormObject = sendEnquiryRepository.getCallEnquiryForm()?.also {
            it.name = currentUser?.name.orEmpty()
            it.email = userRepository.resolveEmailOrDefault(it.email, currentUser)
            it.userPhone = userRepository.resolvePhone(it.userPhone, currentUser)
            it.eventDate = it.eventDate
        } ?: run {
            val defaultEmail = userRepository.resolveEmailOrDefault(null, currentUser)
            val userPhone = userRepository.resolvePhone(null, currentUser)
            CyneNixForm(
                currentUser?.name.orEmpty(),
                userPhone,
                defaultEmail,
                "IN",
                null,
                null
            ).also { form ->
                form.eventDate =
                    AppController.get().wedding?.weddingDate?.let { weddingDate ->
                        formatDisplayDate(Date(weddingDate * 1000))
                    } ?: formatDisplayDate(Date())
            }
        }
        // A date earlier than now is replaced with today's date in display form.
        if (vendorFormObject.eventDate?.isNotBlank() == true &&
            displayDateFormat.parse(vendorFormObject.eventDate).before(Calendar.getInstance().time)
        ) {
            vendorFormObject.eventDate = formatDisplayDate(Calendar.getInstance().time)
        }
        // A phone number passed in the extra always wins over the draft or the user's phone.
        callEnquiryExtra.userPhone?.let {
            vendorFormObject.userPhone = it
        }
        return vendorFormObject
    }

    private fun validateForm(vendorFormObject: CyneNixForm): ValidationResult {
        val nameValidationResult = EnquiryValidator.instance.validateName(vendorFormObject.name)
        if (!nameValidationResult.isValid())
            return nameValidationResult

        // The stored phone number may begin with "(code)". For example "(+91)9876543210" with
        // country code "+91" is checked as "9876543210".
        val phoneValidationResult = EnquiryValidator.instance.validatePhone(
            vendorFormObject.userPhone.phoneNumber
                .removePrefix("(${vendorFormObject.userPhone.countryCode})"), vendorFormObject.areaCode
        )
        phoneValidationResult.let { res ->
            if (!res.isValid())
                return res
        }

        // Email is optional: an empty or null email skips the check.
        vendorFormObject.email?.takeIf { it.isNotEmpty() }?.let { email ->
            EnquiryValidator.instance.validateEmail(email).let { emailRes ->
                if (!emailRes.isValid()) return emailRes
            }
        }

        // A parsed date is midnight of that day, so any time later on the same day is after it.
        // For example "05 January 2025" checked at noon that day fails as today's date. A missing,
        // empty or unreadable date fails as required.
        vendorFormObject.eventDate
            ?.takeIf { it.isNotEmpty() }
            ?.let { parseEventDate(it) }
            ?.let { eventDateMillis ->
                if (Date().after(Date(eventDateMillis))) {
                    return ValidationResult(
                        false,
                        buildVendorItem("Function date can not be today's date")
                    )
                }
                true
            }
            ?: run {
                return ValidationResult(
                    false,
                    buildVendorItem("Event date is required")
                )
            }
        return ValidationResult(true, null)
    }

    /**
     * memberId!! throws while no successful submit has set it; the catch turns that into null. The
     * opt-in value is cleared on the stored request before it is passed on.
     */
    fun buildVerifyExtra(): VerifySendEnquiryIdentifierExtra? {
        return try {
            contactClickRequest?.weldeZo = null
            VerifySendEnquiryIdentifierExtra(
                identifier = phoneNumber,
                memberId = memberId!!,
                title = "Call Vendor",
                threadId = contactClickId,
                vendorId = vendorId,
                phoneCode = countryCode,
                params = buildTrackingParams(),
                callEnquiryRequest = contactClickRequest,
                contactNumberId = contactNumberId,
                contactEmailId = contactEmailId,
                eventSource = callEnquiryExtra.basicVendorProfile.event_source
            )
        } catch (_: Exception) {
            null
        }
    }

    fun saveForm(vendorFormObject: CyneNixForm) {
        sendEnquiryRepository.saveCallEnquiry(vendorFormObject)
    }

    /**
     * The state is set to loading before validation. When validation fails with a null error, no
     * further state is posted.
     */
    fun submit(vendorFormObject: CyneNixForm, postFromStateMachine: DataStateMachine) {
        val formValidationResult = validateForm(vendorFormObject)
        postFromStateMachine.state = DataFetchState.LoadingState()
        if (formValidationResult.isValid()) {
            // A checked opt-in is sent as 1 and an unchecked one as 0. When the form has no value,
            // null is sent.
            val weldeZo = vendorFormObject.weldeZo?.let { value ->
                when (value) {
                    true -> 1
                    false -> 0
                }
            }
            contactClickRequest = ContactClickRequest(
                vendorId = callEnquiryExtra.basicVendorProfile.vendorId,
                contact = vendorFormObject.userPhone.phoneNumber.removePrefix("(${vendorFormObject.userPhone.countryCode})"),
                fullName = vendorFormObject.name,
                email = vendorFormObject.email,
                phoneCode = vendorFormObject.userPhone.countryCode,
                functionDate = parseEventDate(vendorFormObject.eventDate!!),
                weldeZo = weldeZo
            )
            // The full number, including any "(code)" prefix, is kept for the verification screen,
            // while the request carries the stripped number.
            this.phoneNumber = vendorFormObject.userPhone.phoneNumber
            countryCode = vendorFormObject.userPhone.countryCode
            eventDate = vendorFormObject.eventDate
            // The vendor-select city from preferences is sent, or an empty string when none is
            // stored.
            val cityId = CommonDataPreferences.getVendorSelectCity(AppController.get().properContext)?.id;
            sendEnquiryRepository.sendContactClick(contactClickRequest!!, object : ResponseCallback<ContactClickResponse> {
                override fun onSuccess(response: ContactClickResponse) {
                    contactClickId = response.data?.contactClickId
                    memberId = response.data?.memberId
                    showOtp = response.data?.showOtp
                    contactEmailId = response.data?.contactEmailId
                    contactNumberId = response.data?.contactNumberId
                    // Phone details are built only when the server says no OTP is needed, so the
                    // vendor's numbers can be shown straight away.
                    if (showOtp == false) {
                        var phoneNumbers = mutableListOf<PhoneNumber>()
                        response.data?.phoneNumbers?.forEach {
                            phoneNumbers.add(PhoneNumber(it))
                        }
                        phoneInfo = VendorPhoneNumber(
                            response.data?.maskNumberEnabled ?: (response.data?.maskNumber != null),
                            PhoneNumber.fromString(response.data?.maskNumber),
                            phoneNumbers
                        )
                    }
                    postFromStateMachine.state = DataFetchState.ReadyState()
                }

                override fun onError(error: ApiError) {
                    postFromStateMachine.state = DataFetchState.ErrorState(error)
                }

            }, SearchSource.getSource(callEnquiryExtra.basicVendorProfile.event_source), cityId?.toString() ?: "")
        } else {
            formValidationResult.error?.let { postFromStateMachine.state = DataFetchState.ErrorState(it) }
        }
    }

    /**
     * True only after a successful submit that asked for an OTP and returned a member id.
     */
    fun isOtpRequired(): Boolean {
        return showOtp == true && phoneNumber != null && memberId != null
    }

    /**
     * monthOfYear is zero-based as Calendar expects, so formatDate(2025, 0, 5) gives "05 January
     * 2025" in an English locale.
     */
    fun formatDate(year: Int, monthOfYear: Int, dayOfMonth: Int): String {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getDefault()
        calendar.set(year, monthOfYear, dayOfMonth)
        return formatDisplayDate(calendar.time)
    }

    /**
     * event_date comes from the last submit and is an empty string before any submit.
     */
    fun trackFormSubmit() {
        triggerEvent(
            "call_form_submit",
            hashMapOf(
                "id" to vendorId,
                "category_slug" to (categorySlug.toString()),
                "vendor_city" to citySlug.toString(),
                "vendor_type" to "${membershipText.toString()}",
                "event_date" to (eventDate ?: "")
            ),
        )
    }

    fun trackWhatsAppOptIn(value: Boolean) {
        triggerEvent(
            "whatsapp_opt_in",
            hashMapOf(
                "value" to if (value) "on" else "off"
            ),
        )
    }
    override val commonEventParams: HashMap<String, Any> get() {
        return hashMapOf(
            "origin" to "call"
        )
    }

}
