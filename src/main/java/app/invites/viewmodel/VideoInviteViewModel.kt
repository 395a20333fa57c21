/*
 * Runs the video invitation flow: it loads an invitation template or a user's saved invitation,
 * turns its page texts into form fields grouped by page, validates and saves them as a draft, then
 * records a lead and creates a payment order, with coupon listing, validation and redemption
 * alongside. refreshInvitation feeds processInvitationResponse, which publishes the preview,
 * details and headers and, through processDateFields, fills formFields and the page list.
 * saveDraft creates the user invitation the first time, or updates it once draftSaved or editMode
 * is set; on form submit it calls submitVideoLead, whose lead response supplies leadId before
 * createVideoInviteOrder runs. Results reach the screen through LiveData fields, loading is raised
 * around repository calls, and couponInfo feeds the order, lead and analytics payloads.
 */
package app.invites.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import com.example.e_invites.gallano.models.VideoPreview
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.bramevia.appcore.feature.apis.fenraLia.support.SupportResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.ContactData
import com.bramevia.appcore.feature.apis.einvitesvideo.ContactPhone
import com.bramevia.appcore.feature.apis.einvitesvideo.Coupon
import com.bramevia.appcore.feature.apis.einvitesvideo.CouponInfo
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateUserInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoInviteOrder
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoOrderResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.InvitationPage
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteCouponResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteCouponValidateResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteDetailItem
import com.bramevia.appcore.feature.apis.einvitesvideo.RedeemCouponResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.Text
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateInvitationResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateUserInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateVInvitePaymentStatusRequest
import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInvitationResponse
import com.bramevia.appcore.feature.apis.userinvitaions.UserLeadResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import app.datetime.DateUtils2 as DateUtils
import errors.ApiError
import inviteform.FieldLabel
import inviteform.FieldStyle
import inviteform.FormField
import inviteform.InviteFormState
import app.tordenor.api.TordeNorApi
import kotlinx.coroutines.launch
import app.oneshot.ConsumableValue

class VideoInviteViewModel(
    appControllerContract: AppControllerContract,
    private val repository: TordeNorApi,
) : BaseViewModel2(appControllerContract) {

    /**
     * Lead id returned by upsertVideoLead on form submit, 0 until then; it is sent as the order's
     * lead reference and is the key for later updateVideoLead calls, so status updates need a
     * successful form submit first.
     */
    private var leadId = 0
    /**
     * Set after createUserInvitation succeeds; from then on saveDraft updates the saved invitation
     * instead of creating another one.
     */
    private var draftSaved = false
    /**
     * The last loaded invitation; its pages are both the source of formFields and the objects that
     * saveData and saveDraft change and upload.
     */
    var invitation: VideoInvitation? = null
        private set
    var previewOpen = false
    /**
     * Chooses between fetching a template and fetching the user's saved invitation in
     * refreshInvitation, and sends saveDraft down the update path.
     */
    var editMode = false

    /**
     * Set true only by a validateCoupon reply whose coupon is applicable, and false after an
     * inapplicable or failed check.
     */
    val couponApplied = MutableLiveData(false)

    private val pageNumber = MutableLiveData(0)
    val pageNumberLiveData: LiveData<Int> = pageNumber

    private val isEnabled = MutableLiveData(true)
    val isEnabledLiveData: LiveData<Boolean> = isEnabled

    private val validationErrors = MutableLiveData<List<FormField>>()
    val validationErrorsLiveData: LiveData<List<FormField>> = validationErrors

    private val showError = MutableLiveData<String>("")
    val showErrorLiveData: LiveData<String> = showError

    private val showToast = MutableLiveData<Any>()
    val showToastLiveData: LiveData<Any> = showToast

    private val displayPages = MutableLiveData<List<String>>()
    val displayPagesLiveData: LiveData<List<String>> = displayPages

    private val isPreviewOpened = MutableLiveData<Boolean>(false)
    val isPreviewOpenedLiveData: LiveData<Boolean> = isPreviewOpened

    private val loading = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> = loading

    private val showCoupons = MutableLiveData<Any>()
    val showCouponsLiveData: LiveData<Any> = showCoupons

    val coupons = MutableLiveData<List<Coupon>?>()

    /**
     * The coupon returned by validateCoupon; its code, discount and final price go into the order,
     * the lead and the tracking events, and it is cleared by removeCoupon or a failed validation.
     */
    private val couponInfo = MutableLiveData<CouponInfo?>()
    val showCouponInfo: MutableLiveData<CouponInfo?> = couponInfo

    val couponValid = MutableLiveData<Boolean>(false)
    val proceedEnabled = MutableLiveData(true)

    private val showWhatsAppInfo = MutableLiveData<LiveStreamEvents>()
    val showWhatsAppInfoLiveData: LiveData<LiveStreamEvents> = showWhatsAppInfo

    private val inviteDetails = MutableLiveData<List<List<InviteDetailItem>>?>()
    val inviteDetailsLiveData: LiveData<List<List<InviteDetailItem>>?> = inviteDetails

    private val mSupportResponse = MutableLiveData<SupportResponse?>()
    val supportResponse: MutableLiveData<SupportResponse?> = mSupportResponse

    /**
     * All pages' fields in display order, including one header field per page with pageIndex -1;
     * replaced whole by processDateFields and by a passing isFormValidForPage(-1).
     */
    private var formFields: List<FormField> = mutableListOf()
    /**
     * Sent, as its string form, as product_id in every coupon request.
     */
    private var selectedProductId = -1
    val videoPreview = VideoPreview()
    /**
     * Filled from the order response; empty until createVideoInviteOrder succeeds.
     */
    var razorpayOrderId: String = ""
    /**
     * These texts are overwritten from the lead response in submitVideoLead and are empty before
     * it.
     */
    var supportMessage: String = ""
    var supportWaNumber: String = ""
    var paymentSuccessTitle: String = ""
    var paymentSuccessSubtitle: String = ""
    var paymentFailedText: String = ""
    /**
     * One-based page the user is on; saveDraft sends it minus one as the resume page unless the
     * preview is open.
     */
    private var currentPage = 1

    /**
     * Built once during construction, so it receives the support and payment texts as they are
     * then, all empty; assigning those vars later does not change what it was given.
     */
    var formState = InviteFormState(
        false,
        -1,
        "",
        "",
        supportMessage,
        supportWaNumber,
        paymentSuccessTitle,
        paymentSuccessSubtitle,
        paymentFailedText,
    )

    /**
     * Id that refreshInvitation fetches by: a template id, or in edit mode the user invitation id.
     * The tracking methods report it unless it is -1, when they fall back to invitationId.
     */
    var invitationIdOverride: Int = -1
    /**
     * Id of the user invitation that saveDraft updates and submitVideoLead references; taken from
     * the template response outside edit mode, from invitationIdOverride in edit mode, and
     * replaced by the id returned when a draft is first created.
     */
    var invitationId: Int = -1

    /**
     * Resolved once at construction; null when no profile source holds a number that passes
     * isPhoneValid.
     */
    var userMobile: String? = resolvePhoneNumber()
    var userName: String? = AppController.get().userProperties?.name

    /**
     * Status codes for submitVideoLead; toPaymentStatusLabel maps them to the lead's
     * payment_status, with STATUS_FORM_SUBMIT falling through to "order_created".
     */
    val STATUS_PAYMENT_DONE = 1
    val STATUS_PAYMENT_FAILED = 2
    val STATUS_PAYMENT_CANCEL = 3
    val STATUS_FORM_SUBMIT = 4

    val videoPreviewLive = MutableLiveData<VideoPreview>()

    /** The invitation's step headers, which the customization stepper and the payment status screen show. */
    val couponsDataLive = MutableLiveData<VideoInviteHeader>()

    /**
     * Tries three sources in order and keeps the first valid number: the contact info's primary
     * phone, the backend property "mobile_number", then the clevertapProperties entry "Phone". An
     * empty primary phone and a backend value of "9000000000" yield that backend value.
     */
    private fun resolvePhoneNumber(): String? {
        var primaryPhone = appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber
        val countryCode = resolveCountryCode()
        if (primaryPhone.isNullOrEmpty() || !isPhoneValid(primaryPhone, countryCode)) {
            primaryPhone = appControllerContract.user?.backendProperties?.get("mobile_number")
        }
        if (primaryPhone.isNullOrEmpty() || !isPhoneValid(primaryPhone, countryCode)) {
            primaryPhone = appControllerContract.user?.clevertapProperties?.get("Phone")
        }
        return if (primaryPhone.isNullOrEmpty() || !isPhoneValid(primaryPhone, countryCode)) {
            null
        } else primaryPhone
    }

    private fun isPhoneValid(phone: String?, countryCode: String): Boolean {
        if (phone.isNullOrEmpty()) return false
        // Every occurrence of the country code is removed first, so "+919000000000" with "+91"
        // becomes "9000000000" before matching.
        val plainNumber = phone.replace(Regex("\\$countryCode"), "")
        // Accepts an optional leading 91 prefix (with a plus or up to two zeros, and an optional
        // dash) or a single 0, then a digit from 6 to 9 followed by at most nine more digits;
        // "9000000000" passes and "5000000000" does not.
        return plainNumber.matches(Regex("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{0,9}$"))
    }

    private fun processDateFields(
        pages: List<String>,
        videoInviteData: List<FormField>,
    ) {
        val isEdit = editMode

        // Outside edit mode dates are shown as received, so the fields are published at once, with
        // the first page's fields posted as the validation list.
        if (isEdit.not()) {
            this.displayPages.postValue(pages)
            formFields = videoInviteData
            validationErrors.setValue(getFieldsForPage(0))
            return
        }

        // Counts the non-empty type-4 texts, the ones formatDateTexts converts as dates; each gets
        // one repository call below, and publishing waits for that many replies.
        val dateCount = videoInviteData.count {
            it.text.type == 4 && !it.text.value.isNullOrEmpty()
        }
        if (dateCount == 0) {
            this.displayPages.postValue(pages)
            formFields = videoInviteData
            validationErrors.setValue(getFieldsForPage(0))
            return
        }
        // Shared by the callbacks: the number of replies so far and each field index's converted
        // value, so the list can be rebuilt in its original order whatever order the replies
        // arrive in.
        var processedCount = 0
        val dateMap = LinkedHashMap<Int, String>()
        val updatedFields = ArrayList<FormField>()

        // Publishes the fields once every date field has come back from the repository
        fun onDateProcessed(index: Int, date: String) {
            dateMap[index] = date
            processedCount++
            if (processedCount < dateCount) return
            // Uses the converted value wherever one exists; with dates at indexes 1 and 3 and
            // dateCount 2, the second reply triggers a rebuild in which only fields 1 and 3 carry
            // new values.
            videoInviteData.forEachIndexed { fieldIndex, field ->
                val formatted = dateMap[fieldIndex]
                updatedFields.add(
                    if (formatted != null) field.copy(text = field.text.copy(value = formatted)) else field
                )
            }
            // loading is cleared only here, after the last reply, while each request below sets it
            // true again.
            loading.setValue(false)
            this@VideoInviteViewModel.displayPages.postValue(pages)
            formFields = updatedFields
            validationErrors.setValue(getFieldsForPage(0))
        }

        videoInviteData.forEachIndexed out@{ index, it ->
            val v = it.text.type
            if (v == 4) {
                val d = it.text.value
                if (d.isNullOrEmpty()) return@out
                // displayDate is the raw stored value; onError passes it through unchanged, so a
                // failed conversion still counts toward dateCount and publishing is never held
                // back.
                val displayDate = d ?: ""
                loading.setValue(true)
                val dateCallback = object : ApiCallback<String> {
                    override fun onSuccess(response: String) {
                        onDateProcessed(index, response)
                    }

                    override fun onError(error: ApiError) {
                        onDateProcessed(index, displayDate)
                    }
                }
                // Passed as the id of the fetchDate request, together with the raw date value.
                val id = "LLLL"
                repository.fetchDate(id, displayDate, dateCallback)
            }
        }
    }

    /**
     * -1 returns every field, headers included; any other index returns that page's fields, which
     * is empty for a page with no texts.
     */
    fun getFieldsForPage(pageIndex: Int): List<FormField> {
        if (pageIndex == -1) return formFields
        return formFields.filter { it.pageIndex == pageIndex }
    }

    fun setValidationErrors(videoInviteData: List<FormField>) {
        this.validationErrors.postValue(videoInviteData)
    }

    private fun processInvitationResponse(invitation: VideoInvitation) {
        this.invitation = invitation

        // Collects header and text fields in page order; a text's pageIndex is pageOrder minus
        // one, so pageOrder 1 maps to index 0, which getFieldsForPage(0) shows first.
        val pages = mutableListOf<FormField>()
        val backgroundImageUrls = mutableListOf<String>()
        // In edit mode invitationId was already set from invitationIdOverride in refreshInvitation
        // and must not be overwritten by the response.
        if (editMode.not()) {
            invitationId = invitation.invitationId ?: -1
        }
        invitation.invitationPages?.forEach { page ->
            page.data?.backgroundImage?.let { backgroundImageUrls.add(it) }
            // Header field for the page, with pageIndex -1 so it never belongs to a numbered page.
            pages.add(FormField(-1, FieldStyle(), Text(), FieldLabel("Page ${page.pageNumber}")))
            page.data?.texts?.forEach {
                // The !! below throws if a page that has texts lacks pageOrder.
                pages.add(
                    FormField(
                        page.data?.pageOrder!! - 1,
                        FieldStyle(),
                        it,
                        FieldLabel()
                    )
                )
            }
        }

        // A failure while building the preview is logged and does not stop the details, headers
        // and fields from being published.
        try {
            this.videoPreviewLive.postValue(
                VideoPreview(
                    invitation.thumbnail,
                    invitation.title,
                    invitation.video_url,
                    invitation.video_duration
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        this.inviteDetails.postValue(invitation.videoInviteDetails)
        this.couponsDataLive.postValue(invitation.VideoInviteHeader)
        // Background image URLs become the display pages, so their count is the number of pages
        // shown.
        processDateFields(backgroundImageUrls, pages)
    }

    fun refreshInvitation() {
        loading.setValue(true)
        // The repository works through callbacks, so the launched block only starts the request;
        // loading is cleared in either callback, and processInvitationResponse runs only on
        // success.
        viewModelScope.launch {
            if (editMode.not()) {
                repository.fetchVideoInvite(invitationIdOverride, object : ApiCallback<VideoInvitation> {
                    override fun onSuccess(response: VideoInvitation) {
                        loading.setValue(false)
                        processInvitationResponse(response)
                    }

                    override fun onError(error: ApiError) {
                        loading.setValue(false)
                    }
                })
            } else {
                // In edit mode the override is the user invitation id, so it becomes invitationId
                // for the later update and lead calls.
                invitationId = invitationIdOverride
                repository.fetchUserInvitation(
                    invitationId,
                    object : ApiCallback<VideoInvitation> {
                        override fun onSuccess(response: VideoInvitation) {
                            loading.setValue(false)
                            this@VideoInviteViewModel.processInvitationResponse(response)
                        }

                        override fun onError(error: ApiError) {
                            loading.setValue(false)
                        }
                    }
                )
            }
        }
    }

    /**
     * -1 checks all fields and any other value checks only that page. A field fails when
     * isMandatory is 1 and its value is null or blank after trimming; on failure every checked
     * field, marked isError true or false, is posted to validationErrors and false is returned.
     */
    fun isFormValidForPage(currentPage: Int): Boolean {
        val errors = mutableListOf<FormField>()
        if (currentPage == -1) {
            formFields.forEach { filteredData ->
                if (filteredData.text.isMandatory == 1 && (filteredData.text.value?.trim()
                        .isNullOrEmpty())
                ) {
                    //means we can't continue
                    errors.add(filteredData.copy(isError = true))

                } else {
                    errors.add(filteredData.copy(isError = false))
                }

            }
            if (errors.isNotEmpty()) {
                run loop@{
                    errors.forEach {
                        if (it.isError) {
                            setValidationErrors(errors)
                            return false
                        }
                    }
                }
            }

        } else {
            // A page with no fields, or with no mandatory field, passes at once without posting
            // anything.
            formFields.filter { it.pageIndex == currentPage }.takeIf {
                it.isEmpty()
            }?.let {
                return true
            }
            if (formFields.filter {
                    it.pageIndex == currentPage
                }.all { it.text.isMandatory == 0 }
            ) return true
            formFields.filter { it.pageIndex == currentPage }.forEach { filteredData ->
                if (filteredData.text.isMandatory == 1 && (filteredData.text.value?.trim()
                        .isNullOrEmpty())
                ) {
                    //means we can't continue
                    errors.add(filteredData.copy(isError = true))

                } else {
                    errors.add(filteredData.copy(isError = false))
                }
            }

            if (errors.isNotEmpty()) {
                run loop@{
                    errors.forEach {
                        if (it.isError) {
                            setValidationErrors(errors)
                            return false
                        }
                    }
                }
            }

        }
        // Only a full-form pass writes the copies back, clearing any earlier isError flags on
        // every field; a single-page pass leaves formFields unchanged.
        if (currentPage == -1) {
            formFields = errors
        }
        return true
    }

    fun setPreviewOpened(opened: Boolean) {
        isPreviewOpened.setValue(opened)
    }

    /**
     * Returns null instead of throwing when parsing fails.
     */
    fun parseUri(url: String?): Uri? {
        return try {
            Uri.parse(url)
        } catch (e: Exception) {
            return null
        }
    }

    fun setFormEnabled(enabled: Boolean) {
        isEnabled.postValue(enabled)
    }

    fun createVideoInviteOrder(isFromEditScreen: Boolean) {
        loading.setValue(true)
        // The discounted price wins over the list price and is scaled by 100, so a
        // discounted_price of 499 is sent as "49900"; the coupon discount and final price below
        // are scaled the same way.
        val amount = invitation?.discounted_price?.times(100)
            ?: invitation?.price?.times(100)
        val token = AppController.get().token
        val amountInString = amount.toString()
        val name = userName.orEmpty()
        // With a valid number, the country code is put in front of the number after it is removed
        // as a prefix, so "9000000000" and "+919000000000" both become "+919000000000" when the
        // code is "+91"; otherwise the mobile is empty.
        val realMobile =
            if (userMobile.isNullOrEmpty().not() && isPhoneValid(
                    userMobile,
                    resolveCountryCode()
                )
            )
                "${resolveCountryCode()}${userMobile.orEmpty().removePrefix(resolveCountryCode())}"
            else ""

        // leadId must already hold the id from upsertVideoLead, which is why submitVideoLead calls
        // this method from its success callback.
        val orderPayload = CreateVideoInviteOrder(
            amountInString,
            "INR",
            name,
            realMobile,
            leadId.toString(),
            token = token,
            couponCode = couponInfo.value?.couponCode ?: "",
            discountAmount = couponInfo.value?.discountAmount?.times(100) ?: 0,
            finalPriceAfterDiscount = couponInfo.value?.finalPriceAfterDiscount?.times(100) ?: 0
        )
        repository.createVideoInviteOrder(orderPayload, object : ApiCallback<CreateVideoOrderResponse> {
            override fun onSuccess(response: CreateVideoOrderResponse) {
                loading.setValue(false)
                razorpayOrderId = response.data.razorpayOrderDetail.id
                // Only the edit-screen path posts the one-shot value that tells the screen the
                // order is ready.
                if (isFromEditScreen) {
                    showToast.postValue(ConsumableValue(Unit))
                }
            }

            override fun onError(error: ApiError) {
                loading.setValue(false)
                showError.postValue("Error:${error.userMessage}")
            }
        })
    }

    fun submitVideoLead(isFromEditScreen: Boolean, status: Int) {
        this.loading.setValue(true)
        val couponCode = couponInfo.value?.couponCode.orEmpty()
        val discount = couponInfo.value?.discountAmount ?: 0
        val paymentStatus = toPaymentStatusLabel(status)
        // total_amount is sent only on form submit, as the discounted price or else the list
        // price.
        val totalAmount = if (status == STATUS_FORM_SUBMIT) {
            (invitation?.discounted_price ?: invitation?.price)
        } else null

        // Only a completed payment or a form submit carries the user invitation id; failed and
        // cancelled updates send null.
        val videoInviteId =
            if (status == STATUS_PAYMENT_DONE || status == STATUS_FORM_SUBMIT) invitationId else null

        // The paid amount prefers the coupon's final price, then the discounted price, then the
        // price; with a final price of 399 and a discounted_price of 499, 399 is recorded.
        val paidAmount =
            if (status == STATUS_PAYMENT_DONE) {
                couponInfo.value?.finalPriceAfterDiscount
                    ?: invitation?.discounted_price ?: invitation?.price
            } else null
        val refundableAmount = if (status == STATUS_PAYMENT_DONE) 0 else null
        val safeName = userName.orEmpty()
        // Unlike createVideoInviteOrder, the phone goes out as stored, with the country code in a
        // separate field; both are empty when the number fails isPhoneValid.
        val rawPhone =
            if (userMobile.isNullOrEmpty().not() && isPhoneValid(
                    userMobile,
                    resolveCountryCode()
                )
            ) userMobile
            else null
        val safeCode = if (userMobile.isNullOrEmpty().not() && isPhoneValid(
                userMobile,
                resolveCountryCode()
            )
        ) resolveCountryCode() else ""
        val contactData = ContactData(safeName, ContactPhone(rawPhone ?: "", safeCode))

        val lead = UpsertVideoLead(
            payment_status = paymentStatus,
            user_invitation_id = videoInviteId,
            amount_recieved = paidAmount,
            amount_due = refundableAmount,
            contact_data = contactData,
            total_amount = totalAmount,
            couponCodeApplied = couponCode,
            couponDiscountAmount = discount
        )
        // Form submit creates the lead, stores its id and texts, then chains into
        // createVideoInviteOrder; every other status updates the lead under the stored leadId and
        // creates an order only from the edit screen.
        if (status == STATUS_FORM_SUBMIT) {
            val price = (invitation?.discounted_price?.toString() ?: invitation?.price?.toString())
                ?: ""
            trackCheckout("invite_form_submit", "", price)
            repository.upsertVideoLead(lead, object : ApiCallback<UserLeadResponse> {
                override fun onSuccess(response: UserLeadResponse) {
                    loading.setValue(false)
                    leadId = response.lead_id
                    supportMessage = response.support?.message ?: ""
                    supportWaNumber = response.support?.waNumber ?: ""
                    paymentFailedText = response.paymentFailedText?.text ?: ""
                    paymentSuccessTitle = response.paymentSuccessText?.title ?: ""
                    paymentSuccessSubtitle = response.paymentSuccessText?.subTitle ?: ""
                    createVideoInviteOrder(isFromEditScreen)
                }

                override fun onError(error: ApiError) {
                    loading.setValue(false)
                    showError.postValue("Error:${error.userMessage}")
                }
            })
        } else {
            repository.updateVideoLead(
                leadId,
                lead,
                object : ApiCallback<UserLeadResponse> {
                    override fun onSuccess(response: UserLeadResponse) {
                        this@VideoInviteViewModel.loading.setValue(false)
                        if (isFromEditScreen) {
                            createVideoInviteOrder(isFromEditScreen)
                        }
                    }

                    override fun onError(error: ApiError) {
                        loading.setValue(false)
                        this@VideoInviteViewModel.showError.postValue("Error:${error.userMessage}")
                    }
                }
            )
        }
    }

    fun fetchSupport() {
        // On error nothing is posted, so supportResponse keeps its previous value.
        repository.fetchVideoInvites(object : ApiCallback<SupportResponse> {
            override fun onSuccess(response: SupportResponse) {
                mSupportResponse.setValue(response);
            }

            override fun onError(error: ApiError) {
                error.printStackTrace();
            }
        })
    }

    fun saveDraft(addToList: Boolean, isFormSubmit: Boolean) {
        // Once a draft exists, or the invitation is a saved one, it is updated; otherwise a new
        // user invitation is created from the template id held in invitationId. When the
        // invitation has no pages nothing is sent and loading is not touched.
        if (draftSaved || editMode) {
            invitation?.invitationPages?.let { pages ->
                val formattedPage = formatDateTexts(pages)
                // The resume page is currentPage minus one, so page 3 is sent as 2; with the
                // preview open it is null.
                val req = UpdateUserInvitation(
                    formattedPage,
                    if (previewOpen) null else currentPage - 1
                )
                loading.setValue(true)
                repository.updateUserInvitation(invitationId, req, object : ApiCallback<UpdateInvitationResponse> {
                    override fun onSuccess(response: UpdateInvitationResponse) {
                        loading.setValue(false)
                        if (addToList) {
                            showError.postValue("Your card has been saved.")
                        }
                        if (isFormSubmit) {
                            // Validation runs after the save succeeds, so an incomplete form is
                            // still saved as a draft, but no lead or order is made.
                            if (!isFormValidForPage(-1)) {
                                showError.postValue("Please fill all mandatory fields")
                                return
                            }
                            // Passing true makes the lead step go on to create the payment order.
                            submitVideoLead(true, STATUS_FORM_SUBMIT)
                        }
                    }

                    override fun onError(error: ApiError) {
                        loading.setValue(false)
                        showError.postValue("Error:${error.userMessage}")
                    }
                })
            }
        } else {
            invitation?.invitationPages?.let { pages ->
                val formattedPage = formatDateTexts(pages)
                val req = CreateUserInvitation(formattedPage, invitationId)
                loading.setValue(true)
                repository.createUserInvitation(req, object : ApiCallback<VideoInvitationResponse> {
                    override fun onSuccess(response: VideoInvitationResponse) {
                        loading.setValue(false)
                        // The returned id replaces the template id, so later saves, leads and
                        // tracking refer to the user invitation; a null id becomes 0.
                        draftSaved = true
                        invitationId = response.id ?: 0
                        if (addToList) showError.postValue("Your card has been saved.")
                        if (isFormSubmit) {
                            if (!isFormValidForPage(-1)) {
                                showError.postValue("Please fill all mandatory fields")
                                return
                            }
                            submitVideoLead(true, STATUS_FORM_SUBMIT)
                        }
                    }

                    override fun onError(error: ApiError) {
                        loading.setValue(false)
                        showError.postValue("Error:${error.userMessage}")
                    }
                })
            }
        }

    }

    // Rewrites the date texts of the given pages in place into the server date format
    private fun formatDateTexts(pages: List<InvitationPage>): List<InvitationPage> {
        return pages.map { page ->
            val data = page.data
            if (data != null) {
                // Because data.texts is reassigned on the existing page objects, the invitation's
                // own pages keep the converted dates after a save, not only the request.
                data.texts = page.data?.texts?.map { text ->
                    if (text.type == 4 && !text.value.isNullOrEmpty()) {
                        val rawDate = text.value ?: ""
                        val formatted = DateUtils.convertDateFormat(
                            rawDate,
                            "EEE, MMM dd, yyyy hh:mm a",
                            "yyyy-MM-dd'T'HH:mm:ss.SSSX"
                        )
                        // A conversion that yields null or empty leaves the text unchanged.
                        if (!formatted.isNullOrEmpty()) {
                            return@map text.copy(value = formatted)
                        }
                    }
                    text
                }
            }
            page
        }
    }

    fun updateCurrentPage(page: Int) {
        currentPage = page
    }

    override val commonEventParams: HashMap<String, Any>?
        get() = null

    private fun resolveCountryCode(): String {
        // Falls back to "+91" when the contact info has no code or an empty one.
        return (appControllerContract.user?.contactInfo?.primaryPhone?.countryCode ?: "+91")
            .ifEmpty { "+91" }
    }

    private fun toPaymentStatusLabel(status: Int): String {
        return when (status) {
            STATUS_PAYMENT_DONE -> "payment_done"
            STATUS_PAYMENT_FAILED -> "payment_failed"
            STATUS_PAYMENT_CANCEL -> "payment_cancel"
            else -> "order_created"
        }
    }

    fun trackDraftSave(page: Int) {
        // "id" reports invitationIdOverride unless it is -1, and invitationId otherwise.
        triggerEvent(
            "save_invite_draft",
            hashMapOf<String, Any>(
                "category" to "video card",
                "name" to (videoPreview.videoTitle ?: ""),
                "id" to (if (invitationIdOverride == -1) invitationId else invitationIdOverride),
                "page" to page
            )
        )
    }

    fun trackInviteEvent(event: String) {
        triggerEvent(
            event,
            hashMapOf<String, Any>(
                "category" to "Video Invite",
                "name" to (videoPreview.videoTitle ?: ""),
                "id" to (if (invitationIdOverride == -1) invitationId else invitationIdOverride)
            )
        )
    }

    fun trackCheckout(
        event: String,
        url: String?,
        amountDiscounted: String
    ) {
        // "amount" prefers the applied coupon's final price over amountDiscounted; the coupon
        // fields fall back to empty, "false" and 0 when no coupon is set.
        triggerEvent(
            event,
            hashMapOf<String, Any>(
                "category" to "Video Invite",
                "name" to (videoPreview.videoTitle ?: ""),
                "id" to (if (invitationIdOverride == -1) invitationId else invitationIdOverride),
                "url" to (url ?: ""),
                "amount" to (couponInfo.value?.finalPriceAfterDiscount ?: amountDiscounted),
                "checkout_amount" to invitation?.price.toString(),
                "coupon_code" to (couponInfo.value?.couponCode ?: ""),
                "coupon_applicable" to (couponInfo.value?.isApplicable ?: "false"),
                "coupon_discount" to (couponInfo.value?.discountAmount ?: 0).toFloat(),
                "checkout_amountdiscounted" to amountDiscounted
            )
        )
    }

    fun trackPaymentResult(
        event: String,
        url: String?,
        amount: String,
        paymentMode: String?,
        cause: String?
    ) {
        // The cancel event carries only the passed amount; other results add coupon and price
        // details and parse amount with toFloat, which throws on text that is not a number.
        val props = if (event == "payment_cancel") {
            hashMapOf<String, Any>(
                "category" to "Video Invite",
                "name" to (videoPreview.videoTitle ?: ""),
                "id" to (if (invitationIdOverride == -1) invitationId else invitationIdOverride),
                "url" to (url ?: ""),
                "amount" to amount,
                "payment_mode" to (paymentMode ?: ""),
                "cause" to (cause ?: "")
            )
        } else {
            hashMapOf<String, Any>(
                "category" to "Video Invite",
                "name" to (videoPreview.videoTitle ?: ""),
                "id" to (if (invitationIdOverride == -1) invitationId else invitationIdOverride),
                "url" to (url ?: ""),
                "amount" to ((couponInfo.value?.finalPriceAfterDiscount?.toFloat()
                    ?: amount.toFloat())),
                "payment_mode" to (paymentMode ?: ""),
                "cause" to (cause ?: ""),
                "checkout_amount" to (invitation?.price?.toFloat() ?: 0f),
                "coupon_code" to ((couponInfo.value?.couponCode ?: "")),
                "coupon_applicable" to (couponInfo.value?.isApplicable ?: "false"),
                "coupon_discount" to ((couponInfo.value?.discountAmount?.toFloat() ?: 0f)),
                "checkout_amountdiscounted" to (amount.toFloat())
            )
        }
        triggerEvent(event, props)
    }

    /**
     * Called with null when validation fails, so every coupon property then takes its default.
     */
    private fun trackCouponApplied(info: CouponInfo?) {
        val props = HashMap<String, Any>()
        props["category"] = "Video_invites"
        props["coupon_code"] = info?.couponCode ?: ""
        props["checkout_amount"] = invitation?.price?.toFloat() ?: 0f
        props["checkout_amountdiscounted"] =
            if (invitation?.discounted_price != null) invitation?.discounted_price.toString() else invitation?.price.toString()
        props["coupon_discount"] = info?.discountAmount ?: 0f
        // The amount is the coupon's final price, else the discounted price, else the price, as a
        // string in the last two cases.
        props["amount"] = info?.finalPriceAfterDiscount ?: if (invitation?.discounted_price != null) {
            invitation?.discounted_price.toString()
        } else {
            invitation?.price.toString()
        }
        props["coupon_applicable"] = info?.isApplicable ?: "false"
        triggerEvent("coupon_applied", props)
    }

    fun validateCoupon(couponCode: String) {
        val map = HashMap<String, Any>()
        loading.setValue(true)
        map["product_id"] = selectedProductId.toString()
        map["quantity"] = 1
        map["product_name"] = "video_invite"
        map["total_price"] =
            if (invitation?.discounted_price != null) invitation?.discounted_price.toString() else invitation?.price.toString()
        map["coupon_code"] = couponCode
        val gson = Gson()
        // Round-trips the map through Gson to get the JsonObject that the repository takes.
        val json = gson.fromJson(gson.toJson(map), JsonElement::class.java).asJsonObject
        repository.sendRequestJson(json, object : ApiCallback<InviteCouponValidateResponse> {
            override fun onSuccess(response: InviteCouponValidateResponse) {
                // The returned info is stored in couponInfo whether or not it is applicable, and
                // createVideoInviteOrder and submitVideoLead read the coupon from there.
                couponInfo.setValue(response.data.info)
                loading.setValue(false)
                if (response.data.info.isApplicable) {
                    couponValid.setValue(true)
                    showWhatsAppInfo.setValue(LiveStreamEvents.ShowWhatsAppInfo)
                    couponApplied.setValue(true)
                } else {
                    showWhatsAppInfo.setValue(LiveStreamEvents.OpenLiveRoom)
                    couponApplied.setValue(false)
                }
                trackCouponApplied(response.data.info)

            }

            override fun onError(error: ApiError) {
                // A failed check clears couponInfo, so no coupon goes into the order or the lead.
                couponInfo.setValue(null)
                showWhatsAppInfo.setValue(LiveStreamEvents.OpenLiveRoom)
                couponApplied.setValue(false)
                loading.setValue(false)
                trackCouponApplied(null)
            }
        })
    }

    fun fetchCoupons() {
        val map = HashMap<String, Any>()
        loading.setValue(true)
        map["product_id"] = selectedProductId.toString()
        map["product_name"] = "video_invite"
        map["quantity"] = 1
        map["total_price"] =
            if (invitation?.discounted_price != null) invitation?.discounted_price.toString() else invitation?.price.toString()
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(map), JsonElement::class.java).asJsonObject
        repository.sendOrderJson(json, object : ApiCallback<InviteCouponResponse> {
            override fun onSuccess(response: InviteCouponResponse) {
                coupons.setValue(response.data.coupons)
                loading.setValue(false)
                val props = HashMap<String, Any>()
                props["category"] = "Video_invites"
                props["origin"] = "Video_invites"
                triggerEvent("coupon_list", props)
            }

            override fun onError(error: ApiError) {
                // On error the list becomes null rather than keeping its earlier value.
                coupons.setValue(null)
                loading.setValue(false)
            }
        })
    }

    fun redeemCoupon(orderId: String?) {
        val map = HashMap<String, Any>()
        loading.setValue(true)
        map["product_id"] = selectedProductId.toString()
        // Every coupon field is sent as a string taken from the current couponInfo, so this
        // depends on an earlier validateCoupon; orderId names the payment order the coupon is
        // redeemed against.
        map["coupon_code"] = couponInfo.value?.couponCode.toString()
        map["quantity"] = 1
        map["product_name"] = "video_invite"
        map["total_amount"] =
            if (invitation?.discounted_price != null) invitation?.discounted_price.toString() else invitation?.price.toString()
        map["coupon_code_id"] = couponInfo.value?.couponCodeId.toString()
        map["coupon_name"] = couponInfo.value?.couponName.toString()
        map["coupon_description"] = couponInfo.value?.couponDescription.toString()
        map["is_applicable"] = couponInfo.value?.isApplicable.toString()
        map["discount_amount"] = couponInfo.value?.discountAmount.toString()
        map["type"] = "redeem"
        map["final_price_after_discount"] = couponInfo.value?.finalPriceAfterDiscount.toString()
        map["order_id"] = orderId.toString()
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(map), JsonElement::class.java).asJsonObject
        // Both outcomes only clear loading; no result is published.
        repository.sendPayloadJson(json, object : ApiCallback<RedeemCouponResponse> {
            override fun onSuccess(response: RedeemCouponResponse) {
                loading.setValue(false)
            }

            override fun onError(error: ApiError) {
                loading.setValue(false)
            }
        })
    }

    /** The coupon list's REMOVE: no coupon is applied any more, so the order and lead carry none. */
    fun removeCoupon() {
        couponInfo.setValue(null)
        resetPaymentStatus()
    }

    fun resetPaymentStatus() {
        // Posts on the same event stream that validateCoupon uses for its applicable and
        // inapplicable outcomes.
        showWhatsAppInfo.setValue(LiveStreamEvents.AppLiveStreamOpenUpcoming)
    }

    fun saveData(text: String, index: Int, currentData: FormField) {
        val blacklistFields =
            listOf("couple name", "bride's/groom's name", "groom's/bride's name")
        val formfields = formFields
        // index is a position in formFields; an out-of-range index skips the form update, but the
        // page texts below are still searched.
        if (index >= 0 && index <= formfields.size - 1) {
            val data = formFields[index]
            // The new text goes into the form field's label value, not its text value.
            data.label.value = text
        }

        // Without loaded pages only the form field changes.
        val pages = invitation?.invitationPages ?: return
        pages.forEach { page ->
            val texts = page.data?.texts ?: return@forEach
            var updated = false
            for (pageText in texts) {
                val label = pageText.label?.lowercase()
                // Only a text whose lowercase label is one of the listed names and equals
                // currentData's label takes currentData's value. On each page, once one is
                // written, the scan stops at the next text that is not another such match, and
                // updated restarts at false on the next page.
                if (label in blacklistFields) {
                    //meaning we can overwrite
                    if (label == currentData.text.label?.lowercase()) {
                        //we have found the one
                        pageText.value = currentData.text.value
                        updated = true
                        continue
                    }
                }
                if (updated) break
            }
        }
    }

    fun setPageNumber(page: Int) {
        pageNumber.postValue(page)
    }

    /**
     * Returns a new LiveData for each call, which receives true on success or false on error;
     * loading is shared with the other requests.
     */
    fun updatePaymentStatus(paymentStatusRequest: UpdateVInvitePaymentStatusRequest): LiveData<Boolean> {
        loading.setValue(true)
        val result = MutableLiveData<Boolean>()
        repository.updatePaymentStatus(
            paymentStatusRequest,
            AppController.get().token,
            object : ApiCallback<Any> {
                override fun onError(error: ApiError) {
                    loading.setValue(false)
                    result.postValue(false)
                }

                override fun onSuccess(response: Any) {
                    loading.setValue(false)
                    result.postValue(true)
                }
            }
        )
        return result
    }
}
