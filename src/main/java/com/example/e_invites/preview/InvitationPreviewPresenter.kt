/*
 * Backs the invitation preview screen as a view model. It loads a template's details, publishes
 * the invitation, records RSVP and comment data, drives the payment lead and order steps, and
 * sends analytics events. loadPreviewExtra copies the navigation extra into fields and calls
 * loadPreview, which uses isPublished to choose between fetchTexts and fetchTemplateDetails; both
 * feed applyTemplate and report through state and resultData. Publishing runs publishInvitation,
 * then createThumbnail, then fetchTemplateDetails with the publish response, which ends by posting
 * that response to publishState. Payment runs submitPaymentLead with orderCreatedType, whose
 * stored leadId then goes into createPaymentOrder, and orderLiveData fires once orderId is set.
 */
package com.example.e_invites.preview

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import com.example.e_invites.invitationtemplate.model.CommentsInfo
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.RsvpComment.GetRSVPResponse
import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest
import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues
import com.bramevia.appcore.feature.apis.invitationtemplate.Description
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.userinvitaions.ContactData
import com.bramevia.appcore.feature.apis.userinvitaions.PhoneContact
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead
import com.bramevia.appcore.feature.apis.userinvitaions.UserLeadResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.appcore.navigation.userphone.UserPhone
import errors.ApiError
import app.invitation.InvitationTemplateHolder
import app.phone.PdfDownloader as DownloadEventData
import app.oneshot.ConsumableValue as Event
import events.InvitationPublishedEvent
import app.invitation.InvitationTemplateEditPageContract
import app.venue.listing.CatalogCardStates
import app.venue.listing.SaveDraftInvitation as PublishResponse
import de.greenrobot.event.EventBus
import org.json.JSONObject
import app.result.UiState
import app.auth.viewmodel.BaseViewModel2
import java.util.ArrayList
import java.util.HashMap
import java.util.TimeZone
import java.util.UUID

/**
 * Every request goes through pageContract, held as repository. Results arrive in ResponseCallback
 * objects and are exposed as LiveData, either as shared fields or as a fresh LiveData returned by
 * each call.
 */
class InvitationPreviewPresenter(
    appContract: AppControllerContract,
    pageContract: InvitationTemplateEditPageContract
) : BaseViewModel2(appContract) {

    var templateId: Int? = null
    private var isPreview: Boolean = false
    var title: String? = null
        private set
    private var showRsvp: Boolean = false
    private var showComment: Boolean = false
    var amount: Int = 0
    private var category: String? = null
    var descriptions: List<Description>? = null
    var shareMessage: String? = null
    private var baseUrl: String? = null
    /**
     * submitPaymentLead matches its type against these codes and against orderCreatedType (0). The
     * match decides the status string and whether the amount counts as pending or paid.
     */
    val paymentDoneCode: Int = 1
    val paymentFailedCode: Int = 2
    val paymentCancelCode: Int = 3
    var firstTime: Boolean = false
        private set
    var orderCreatedType: Int = 0
        private set
    private val appController = appContract
    private val repository = pageContract
    var orderId: String = ""
    var shortCode: String = ""
    var templateText: String? = null
    var isFetched = false
    /**
     * Set from the loaded template's id by applyTemplate and sent as the invitation id by
     * publishInvitation, so it stays 0 until a template has loaded.
     */
    private var invitationId = 0

    var inviteId = 0

    /**
     * applyRsvpData replaces each of these lists as a whole; until then each one is empty.
     */
    var goingList: ArrayList<String> = ArrayList(0)
        private set
    var notGoingList: ArrayList<String> = ArrayList(0)
        private set
    var unsureList: ArrayList<String> = ArrayList(0)
        private set
    var commentsList: ArrayList<CommentsInfo> = ArrayList(0)
        private set

    /**
     * Only fetchTexts sets this, so it stays uninitialized on the published path. resolveTimeZone
     * checks isInitialized before reading it, because reading an uninitialized lateinit throws.
     */
    lateinit var timeZone: String

    /**
     * Comment mode wins over RSVP mode, and both append a query flag to the user link; for
     * example, baseUrl "u?x=1" gives "u?x=1&show_comment=true". Otherwise preview mode returns the
     * preview link and every other case gets the share URL, each as an empty string when null.
     */
    fun getPreviewUrl(): String{
        if(showComment) return "${baseUrl}&show_comment=true"
        if(showRsvp) return "${baseUrl}&show_rsvp=true"
        return if(isPreview) previewLink.orEmpty() else imageUrl.orEmpty()
    }

    // Falls back to the device time zone when the template did not provide one
    private fun resolveTimeZone(): String {
        val zone = TimeZone.getDefault()
        return if (::timeZone.isInitialized && timeZone.isNotEmpty()) timeZone else zone.id
    }

    private var previewLink: String? = null

    var imageUrl: String? = null
        private set

    // The card's PDF, which a purchased card downloads; republishing hands in the new one.
    var thumbnailUrl: String = ""
        private set

    fun updatePdfUrl(pdfUrl: String) {
        thumbnailUrl = pdfUrl
    }

    private val defaultValues: MutableList<DefaultValues> = arrayListOf()

    /**
     * A null extra leaves every field as it is and loads nothing. Both display flags are reset
     * before loadPreview, so getPreviewUrl falls back to the preview or share link.
     */
    fun loadPreviewExtra(extra: InvitationPreviewExtra?) {
        if (extra != null) {
            templateId = extra.templateId
            showComment = false
            showRsvp = false
            firstTime = extra.firstTime
            isPublished = extra.isPublished
            shareMessage = extra.shareMessageText
            title = extra.title
            isPreview = extra.isPreview

            loadPreview()
        }
    }

    /**
     * Idle is posted first so observers drop any earlier result. Published invitations reload
     * through fetchTemplateDetails without touching publishState; drafts reload through
     * fetchTexts, which also picks up the time zone.
     */
    fun loadPreview(){
        _state.postValue(UiState.Idle())

        if(isPublished){
            fetchTemplateDetails(false,null)
        }
        else{
            fetchTexts()
        }
    }

    /**
     * Returns a fresh LiveData on each call; with a null templateId it comes back without ever
     * receiving a value. On success the lists are updated before the LiveData gets the response as
     * JSON text, so observers can already read them.
     */
    fun loadRsvp(): MutableLiveData<String?> {
        val rsvpResult = MutableLiveData<String?>()
        templateId?.let {
            repository.markInvitationViewed(it, object : ResponseCallback<GetRSVPResponse> {
                override fun onSuccess(response: GetRSVPResponse) {
                    applyRsvpData(response)

                    rsvpResult.value = Gson().toJson(response)
                }

                override fun onError(error: ApiError) {
                    rsvpResult.value = null
                }
            })
        }
        return rsvpResult
    }

    /**
     * Looks up by the current orderId, which is empty until createPaymentOrder succeeds. The
     * LiveData receives the raw response, or null on error.
     */
    fun loadComments(): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        repository.getTemplateByKey(
            orderId, object : ResponseCallback<Any> {
                override fun onSuccess(response: Any) {

                    liveData.value = response
                }

                override fun onError(error: ApiError) {
                    liveData.value = null
                }
            }
        )
        return liveData
    }

    /**
     * The three RSVP lists are replaced by the response's lists, cast to ArrayList, while comments
     * are appended, so each successful call adds its comments after those already held. Indexes
     * restart at 0 for each response, and missing names or texts become empty strings.
     */
    private fun applyRsvpData(response:GetRSVPResponse){
        response.rsvpData?.let {
            goingList  = it.going as ArrayList<String>
            notGoingList = it.notGoing as ArrayList<String>
            unsureList = it.unsure as ArrayList<String>
        }

        response.comments?.forEachIndexed { index, invitationComments ->

            commentsList.add(CommentsInfo(index, invitationComments.name?: "", invitationComments.text?:""))
        }

    }

    var purchased = false
    var isPublished = false

    private val _state = MutableLiveData<UiState>()
    val state: MutableLiveData<UiState> get() = _state
    val resultData = MutableLiveData<Boolean>()
    val publishState = MutableLiveData<PublishState?>()

    /**
     * The result starts false and turns true only after a successful save. The last request field
     * is a name-based UUID built from the member id text, so the same member id always yields the
     * same value.
     */
    fun saveComment(name: String, message: String): MutableLiveData<Boolean> {
        val result = MutableLiveData<Boolean>(false)
        val saveComment = SaveCommentRequest(
            message,
            name,
            "",
            templateId.toString(),
            UUID.nameUUIDFromBytes(
                AppController.get().user?.memberId.toString().toByteArray(Charsets.UTF_8)
            ).toString()
        )
        repository.saveComment(saveComment, object : ResponseCallback<Any> {
            override fun onSuccess(response: Any) {
                result.value = true
            }

            override fun onError(error: ApiError) {
                result.value = false
            }
        })
        return result
    }

    /**
     * The cached contact info is updated in memory first. With no phone, the email becomes the
     * secondary email; otherwise a secondary phone is built from both values. The request is sent
     * only when the member id text is all digits; otherwise, or when anything throws, the result
     * stays false.
     */
    fun saveContact(email: String, phoneNumber: String?): MutableLiveData<Boolean> {
        val result = MutableLiveData<Boolean>(false)

        try {
            val contactInfo = AppController.get().user?.contactInfo
            if (phoneNumber == null) contactInfo?.secondaryEmail = email
            else contactInfo?.secondaryPhone = UserPhone(phoneNumber, email)

            if (TextUtils.isDigitsOnly(AppController.get().user?.memberId.toString())) {
                repository.updateInvitationStatus(
                    email,
                    phoneNumber,
                    AppController.get().user?.memberId.toString(),
                    object : ResponseCallback<Any> {
                        override fun onSuccess(response: Any) {

                            result.value = true
                        }

                        override fun onError(error: ApiError) {
                            result.value = false
                        }
                    })

            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Sends the pages held by InvitationTemplateHolder with the invitationId of the last loaded
     * template. publishState is reset to Empty at the start; on success createThumbnail continues
     * the chain that ends with publishState set to Loaded, while a failure only goes to state.
     */
    fun publishInvitation() {

        val invitationDetails = InvitationTemplateResponse(
            invitationPages = InvitationTemplateHolder.instance.templateList,
            invitationId = invitationId
        )

        var sentTo: ContactData? = null
        publishState.postValue(PublishState.Empty())

       // Compared with true because contactReady is nullable, so false and null both send no
       // contact data.
       if(contactReady == true) {

           val contactPair = buildContactPair()
         sentTo =   ContactData(contactPair.first, contactPair.second)
        }
        repository.sendInvitationToContact(
            templateId ?: 0,
            0,
            true,
            invitationDetails,
            resolveTimeZone(),
            sentTo,
            object :
                ResponseCallback<PublishResponse> {
                override fun onSuccess(response: PublishResponse) {
                    shareMessage = response.shareMessage
                    createThumbnail(response, inviteId)
                    EventBus.getDefault().post(InvitationPublishedEvent())
                    trackEventWithUrl("invite_publish", response.shareLink ?: "")
                }

                override fun onError(error: ApiError) {
                    _state.postValue(UiState.Error(error))
                }

            })
    }

    private fun buildContactPair(): Pair<String?, PhoneContact> {
        val email = if (!AppController.get().user?.contactInfo?.email?.trim().isNullOrEmpty()) {
            AppController.get().user?.contactInfo?.email?.trim()
        } else if (!AppController.get().user?.contactInfo?.secondaryEmail?.trim().isNullOrEmpty()) {
            AppController.get().user?.contactInfo?.secondaryEmail?.trim()
        } else {
            ""
        }

        val phoneContact = if (!AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber?.trim().isNullOrEmpty()) {
            PhoneContact(
                AppController.get().user?.contactInfo?.primaryPhone?.countryCode?.trim(),
                AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber?.trim()
            )
        } else if (!AppController.get().user?.contactInfo?.secondaryPhone?.phoneNumber?.trim().isNullOrEmpty()) {
            PhoneContact(
                AppController.get().user?.contactInfo?.secondaryPhone?.countryCode?.trim(),
                AppController.get().user?.contactInfo?.secondaryPhone?.phoneNumber?.trim()
            )
        } else {
            PhoneContact()
        }
        return Pair(email, phoneContact)
    }

    private var _orderLiveData = MutableLiveData<Event>()
    val orderLiveData: LiveData<Event> get() = _orderLiveData

    var leadId = 0

    /**
     * Type must be orderCreatedType or one of the three payment codes; any other value sends
     * status "" with both pending and paid at 0. Example: amount 499 with paymentDoneCode gives
     * paid 499, pending 0 and status payment_done. Only the order_created lead is flagged as new;
     * later leads pass the stored leadId.
     */
    fun submitPaymentLead(type: Int) {
        // The lead carries the pending or paid amount depending on the payment stage
        var pendingAmount = 0
        var paidAmount = 0
        var status = ""
        var isNewOrder = false
        when (type) {
            // This branch is checked first, so it wins whenever orderCreatedType equals a payment
            // code.
            orderCreatedType -> {
                pendingAmount = amount
                status = "order_created"
                isNewOrder = true
            }
            paymentDoneCode -> {
                paidAmount = amount
                status = "payment_done"
            }
            paymentCancelCode -> {
                pendingAmount = amount
                status = "payment_cancel"
            }
            paymentFailedCode -> {
                pendingAmount = amount
                status = "payment_failed"
            }
        }

        val contactPair = buildContactPair()

        val contact = ContactData(contactPair.first, contactPair.second)
        val user = UserLead(
            templateId ?: 0,
            amount,
            pendingAmount,
            paidAmount,
            status,
            contact_data = contact
        )

        // leadId is saved from each response, so the order step reads the lead just created. Only
        // the order-created lead goes on to createPaymentOrder, and only its failure reaches
        // state; the other stages fail silently.
        repository.sendLeadInvitation(user, isNewOrder, leadId, object : ResponseCallback<UserLeadResponse> {
            override fun onSuccess(response: UserLeadResponse) {
                leadId = response.lead_id
                if (type == orderCreatedType) {
                    createPaymentOrder()
                }
            }

            override fun onError(error: ApiError) {
                if (type == orderCreatedType) _state.postValue(UiState.Error(error))
            }

        })
    }

    /**
     * Copies the template's links and labels into the fields read by getPreviewUrl, the tracking
     * methods, trackDownloadClick and publishInvitation.
     */
    private fun applyTemplate(response: CatalogCardStates) {
        invitationId = response.id ?: 0
        imageUrl = response.shareUrl
        thumbnailUrl = response.pdfUrl ?: ""
        previewLink = response.previewLink
        baseUrl = response.userLink
        title = response.name
        category = response.category
        // defaultValues holds the page defaults of the latest loaded template.
        defaultValues.clear()
        for (field in response.pages) {
            field.defaultValues?.let { defaultValues.add(it) }
        }
    }

    /**
     * With a null templateId nothing is requested, and neither state nor resultData changes.
     * timeZone is set before everything else so resolveTimeZone can use it on a later publish.
     * resultData is set with setValue, which LiveData allows only on the main thread.
     */
    fun fetchTexts() {
        templateId?.let {
            repository.deleteComment(it, object : ResponseCallback<CatalogCardStates> {
                override fun onSuccess(response: CatalogCardStates) {
                    println("TZ123 " + response.timezone)
                    timeZone = response.timezone ?: ""
                    applyTemplate(response)
                    _state.postValue(UiState.Success())
                    amount = response.price ?: 0
                    purchased = response.isPaid
                    shortCode = response.shortCode ?: ""
                    resultData.value = true
                    templateText = response.publishMessage
                    descriptions = response.templateData?.description
                }

                override fun onError(error: ApiError) {
                    _state.postValue(UiState.Error(error))
                    resultData.value = false
                }
            })
        }
    }

    /**
     * isFetchText is true only on the publish path. There, after the template's fields are
     * refreshed, inviteResponse is posted to publishState as Loaded; a null response posts null
     * instead.
     */
    private fun fetchTemplateDetails(isFetchText: Boolean, inviteResponse: PublishResponse?) {
        templateId?.let {
            repository.getTemplateById(
                it,
                object : ResponseCallback<CatalogCardStates> {
                    override fun onSuccess(response: CatalogCardStates) {
                        applyTemplate(response)
                        _state.postValue(UiState.Success())
                        amount = response.price ?: 0
                        purchased = response.isPaid
                        shortCode = response.shortCode ?: ""
                        resultData.value = true
                        templateText = response.publishMessage
                        descriptions = response.templateData?.description

                        if (isFetchText)
                            publishState.postValue(inviteResponse?.let { PublishState.Loaded(it) })
                    }

                    override fun onError(error: ApiError) {

                        _state.postValue(UiState.Error(error))
                        resultData.value = false

                    }
                })
        }

    }

    /**
     * The name passed is the title, the id and index+1 joined by dashes; for example, title Party,
     * id 42 and inviteId 0 give Party-42-1. On success or failure, isPublished becomes true and
     * the template is reloaded, so publishing completes even without a thumbnail.
     */
    private fun createThumbnail(
        inviteResponse: PublishResponse,
        index: Int,
    ) {
        repository.fetchInvitationByCode(inviteResponse.shareLink, "${inviteResponse.title}-${inviteResponse.id}-${index+1}",
            object : ResponseCallback<Any> {
                override fun onSuccess(response: Any) {
                    // The response is turned into JSON text and parsed again to read its url
                    // field; getString throws when that field is absent.
                    val url = JSONObject(Gson().toJson(response)).getString("url")
                    uploadThumbnail(inviteResponse.id.toString(), url, index + 1)

                    isPublished = true
                    fetchTemplateDetails(true, inviteResponse)
                }

                override fun onError(error: ApiError) {

                    error.printStackTrace()
                    isPublished = true
                    fetchTemplateDetails(true, inviteResponse)
                }

            })

    }

    /**
     * Both callbacks ignore the result, so a failed upload leaves no trace in any state.
     */
    private fun uploadThumbnail(fileName: String, imageUrl: String, index: Int) {
        repository.fetchTemplateList(
            fileName,
            imageUrl,
            index,
            object : ResponseCallback<Any> {
                override fun onSuccess(response: Any) {
                }

                override fun onError(error: ApiError) {
                }

            })
    }

    /**
     * The amount is sent multiplied by 100, so 499 becomes 49900. product_id is the leadId from
     * submitPaymentLead, so that lead must exist first. On success orderId is stored before
     * orderLiveData fires a one-shot Event, so observers can read it.
     */
    fun createPaymentOrder(): LiveData<Any> {

        val map = JSONObject()
        map.put("amount", amount * 100)
        map.put("currency", "INR")
        map.put("mobile", appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber)
        map.put("email", appControllerContract.user?.contactInfo?.email ?: "")
        map.put("product_type", "e_invite_text")
        map.put("product_id", leadId)

        val liveData = MutableLiveData<Any>()
        repository.submitTemplateJson(map, object : ResponseCallback<CreateOrderData> {
            override fun onSuccess(response: CreateOrderData) {
                orderId = response.data.detail.id ?: ""
                _orderLiveData.value = Event(Unit)
            }

            override fun onError(error: ApiError) {
                _state.postValue(UiState.Error(error))
            }
        })

        return liveData
    }

    /**
     * Also writes the template's values into DownloadEventData, so whatever reads those fields
     * afterwards sees the most recently clicked template.
     */
    fun trackDownloadClick() {
        val params = buildEventParams()
        params["paid"] = if (amount > 0) "yes" else "no"
        params["purchased"] = if (purchased) "yes" else "no"
        triggerEvent("download_invite_click", params)
        DownloadEventData.pdfName = category ?: ""
        DownloadEventData.titlePrefix = title ?: ""
        DownloadEventData.pageCount = invitationId
        DownloadEventData.limit = amount
        DownloadEventData.subtitle = imageUrl ?: ""
        DownloadEventData.description = if (amount > 0) "yes" else "no"
        DownloadEventData.footer = if (purchased) "yes" else "no"
    }

    fun trackDownloadComplete() {
        val params = buildEventParams()
        params["paid"] = if (amount > 0) "yes" else "no"
        triggerEvent("download_invite_complete", params)
    }

    fun trackShareInvite() {
        val params = hashMapOf<String, Any>(
            Pair("id", templateId ?: 0),
            Pair("name", title ?: "")
        )
        params["category"] = category ?: ""
        triggerEvent("share_invite", params)
    }

    fun trackPaymentCanceled(paymentMode: String) {
        val params = buildEventParams()
        params["payment_mode"] = paymentMode
        triggerEvent("payment_cancel", params)
    }

    fun trackProceedPayment() {
        triggerEvent("proceed_payment", buildEventParams())
    }

    fun trackFormSubmit() {
        triggerEvent("invite_form_submit", buildEventParams())
    }

    /**
     * The id here is invitationId from the loaded template, while trackShareInvite and
     * trackEventWithUrl send templateId.
     */
    private fun buildEventParams(): HashMap<String, Any> {
        val params = hashMapOf<String, Any>(
            Pair("category", category.orEmpty()),
            Pair("name", title.orEmpty()),
            Pair("id", invitationId),
            Pair("amount", amount),
            Pair("url", imageUrl.orEmpty())
        )
        return params
    }

     /**
      * Category is always blank here, and url is added only when non-empty. publishInvitation
      * passes the share link, or "" when that link is null.
      */
     fun trackEventWithUrl(event: String, url: String) {
        val params = hashMapOf<String, Any>(
            Pair("id", templateId ?: 0),
            Pair("name", title ?: "")
        )

        params["category"] = ""
        if (url != "") params["url"] = url
        triggerEvent(event, params)

    }

    /**
     * Builds a new map on each read, holding this screen's origin value.
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
        return hashMapOf<String, Any>(Pair("origin", "invite_preview"))
    }

    /**
     * Starts false and changes only through setContactReady; publishInvitation reads it to decide
     * whether to attach contact data.
     */
    private var contactReady: Boolean? = false

    fun setContactReady(ready: Boolean?) {
        contactReady = ready
    }
}
