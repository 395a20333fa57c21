package presenters

import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.EnquiryViewCallback
import app.data.remote.UserRepository
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor.VendorSendEnquiryResponse
import com.bramevia.planner.kotlin.model.business.enquiry.VendorEnquiryForm
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import data.EnquiryFetchCallback
import errors.ApiError
import validation.EnquiryValidator
import validation.ValidationResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The vendor enquiry form's presenter (VendorSendEnquiryActivity). No file of the tree
 * holds it; written from that screen's calls, as its neighbours do the same for the call form
 * (app.reviewdetail.CallEnquiryPresenter) and the venue form (app.reviewdetail.VendorEnquiryViewModel):
 * the form is filled from the form saved for this vendor or from the user, checked, sent
 * (POST node/v1/send-enquiry), and the answer says whether the number must be verified by OTP and
 * which thread the enquiry opened.
 */
class VendorEnquiryPresenter(
    intentData: VendorSendEnquiryExtra,
    private val sendEnquiryRepository: EnquiryViewCallback,
    private val fetchCallback: EnquiryFetchCallback,
    private val userRepository: UserRepository
) {
    private val displayDateFormat = SimpleDateFormat("dd MMMM yyyy")

    private val vendorProfile: BasicVendorProfile = intentData.basicVendorProfile

    private var savedForm: VendorEnquiryForm? = null
    private var request: VendorSendEnquiryRequest? = null
    private var phoneNumber: String? = null
    private var countryCode: String? = null
    private var showOtp = false
    private var memberId: Int? = null
    private var contactEmailId: Int? = null
    private var contactNumberId: Int? = null
    private var verificationOpened = false
    private var similarVendorsOpened = false
    private var weldeZo: Boolean? = null

    /** The OTP screen's extra; null until an answer gave the member id. */
    val extra: VerifySendEnquiryIdentifierExtra?
        get() {
            val member = memberId ?: return null
            return VerifySendEnquiryIdentifierExtra(
                identifier = phoneNumber,
                memberId = member,
                title = "Send Message",
                threadId = vendorProfile.inboxThreadId?.toIntOrNull(),
                vendorId = vendorProfile.vendorId,
                phoneCode = countryCode,
                params = HashMap(),
                vendorSendEnquiryRequest = request,
                contactNumberId = contactNumberId,
                contactEmailId = contactEmailId,
                eventSource = vendorProfile.event_source
            )
        }

    fun getVendorProfile(): BasicVendorProfile = vendorProfile

    fun getVendorName(): String? = vendorProfile.vendorName

    fun getVendorId(): Int = vendorProfile.vendorId

    fun getCategorySlug(): String? = vendorProfile.categorySlug

    fun getVendorType(): String? = vendorProfile.membershipText

    fun getVendorCity(): String? = vendorProfile.citySlug

    fun getBusinessCategoryId(): Int? = contactEmailId

    fun getVendorTypeId(): Int? = contactNumberId

    fun getSavedForm(): VendorEnquiryForm? = savedForm

    /** Fills the form: the one saved for this vendor, else the user's name, e-mail and phone and the wedding date. */
    fun initialize() {
        val user = userRepository.getUser()
        val form = sendEnquiryRepository.getVendorEnquiryForm(vendorProfile.vendorId)
            ?: VendorEnquiryForm(
                user?.name,
                userRepository.resolveEmailOrDefault(null, user),
                "IN",
                AppController.get().wedding?.weddingDate?.let { displayDateFormat.format(Date(it * 1000)) }
                    ?: displayDateFormat.format(Date()),
                vendorProfile.defaultMessage ?: "",
                null,
                null
            )
        form.name = form.name ?: user?.name
        form.userPhone = userRepository.resolvePhone(form.userPhone, user)
        // A past date is moved to today.
        val date = parseEventDate(form.eventDate)
        if (date == null || Date(date).before(Calendar.getInstance().time)) {
            form.eventDate = displayDateFormat.format(Calendar.getInstance().time)
        }
        savedForm = form
        fetchCallback.track("query_form_show", trackingParams())
    }

    fun formatEventDate(year: Int, month: Int, day: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day)
        return displayDateFormat.format(calendar.time)
    }

    fun setWhatsAppOptIn(optedIn: Boolean) {
        weldeZo = optedIn
        fetchCallback.track("whatsapp_opt_in", mapOf("value" to if (optedIn) "on" else "off"))
    }

    fun saveForm(form: VendorEnquiryForm) {
        sendEnquiryRepository.saveVendorEnquiry(vendorProfile.vendorId, form)
    }

    fun shouldVerify(): Boolean = showOtp && memberId != null && !verificationOpened

    fun verificationShown() {
        verificationOpened = true
    }

    fun shouldShowSimilarVendors(): Boolean =
        vendorProfile.showSendEnquirySimilarVendor && vendorProfile.categoryId != null &&
            vendorProfile.inboxThreadId != null && !similarVendorsOpened

    fun onSimilarVendorsShown() {
        similarVendorsOpened = true
    }

    fun onEnquirySent() {
        fetchCallback.track("send_query_sent", trackingParams())
    }

    private fun parseEventDate(text: String?): Long? = try {
        displayDateFormat.parse(text ?: "")?.time
    } catch (e: Exception) {
        null
    }

    private fun error(message: String) = ApiError(0, message, message)

    private fun trackingParams(): Map<String, Any?> = mapOf(
        "id" to vendorProfile.vendorId.toString(),
        "category_slug" to vendorProfile.categorySlug,
        "vendor_type" to vendorProfile.membershipText,
        "vendor_city" to vendorProfile.citySlug,
        "origin" to vendorProfile.event_source
    )

    private fun validate(form: VendorEnquiryForm, phone: String): ValidationResult {
        val validator = EnquiryValidator.instance
        validator.validateName(form.name).let { if (!it.isValid()) return it }
        validator.validatePhone(phone, form.areaCode).let { if (!it.isValid()) return it }
        validator.validateEmail(form.email).let { if (!it.isValid()) return it }
        if (parseEventDate(form.eventDate) == null) {
            return ValidationResult(false, error("Event date is required"))
        }
        return ValidationResult(true, null)
    }

    /** Checks the form, then sends it: LoadingState, then ReadyState with the answer kept, or ErrorState. */
    fun sendEnquiry(form: VendorEnquiryForm, stateMachine: DataStateMachine) {
        stateMachine.state = DataFetchState.LoadingState()
        val phone = form.userPhone?.phoneNumber ?: ""
        val result = validate(form, phone)
        if (!result.isValid()) {
            stateMachine.state = DataFetchState.ErrorState(result.error ?: error("Please check the form"))
            return
        }
        phoneNumber = phone
        countryCode = form.userPhone?.countryCode
        val sent = VendorSendEnquiryRequest(
            form.name ?: "",
            form.email ?: "",
            phone,
            form.requirements,
            parseEventDate(form.eventDate)!!,
            vendorProfile.vendorId,
            countryCode,
            when (form.weldeZo ?: weldeZo) {
                true -> 1
                false -> 0
                else -> null
            }
        )
        request = sent
        sendEnquiryRepository.sendVendorEnquiry(sent, object : ResponseCallback<VendorSendEnquiryResponse> {
            override fun onSuccess(response: VendorSendEnquiryResponse) {
                val data = response.data
                vendorProfile.inboxThreadId = data?.threadId?.toString() ?: vendorProfile.inboxThreadId
                showOtp = data?.showOtp ?: false
                memberId = data?.memberId
                contactEmailId = data?.contactEmailId
                contactNumberId = data?.contactNumberId
                stateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                stateMachine.state = DataFetchState.ErrorState(error)
            }
        }, fetchCallback.subSource(vendorProfile.event_source), fetchCallback.selectedCity())
    }
}
