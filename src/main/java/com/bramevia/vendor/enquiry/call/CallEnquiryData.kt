/*
 * Runs a call-vendor flow in a view model. setVendorProfile stores the vendor, the enquiry flag
 * and the origin. onCallClick checks those and the login state, then fetchPhoneNumbers asks the
 * repository for the call lead, and handleLeadResponse turns the returned state into a single
 * CallEnquiryEvent on callState. Loading status goes to uiEvents, and analytics maps come from
 * buildEventParams or buildVendorEventParams. The lead flags from the response, together with
 * isPendingRefresh set by onComplete, let scheduleRefresh later emit a feedback event or a
 * one-to-many event. One-to-many vendors are fetched and submitted through their own LiveData.
 */
package com.bramevia.vendor.enquiry.call

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.call.Callback
import app.callback.ResponseCallback
import com.bramevia.vendor.enquiry.call.SuccessResponseCallback
import drarilia.CallEnquiryRepository
import drarilia.CallLeadState
import drarilia.MemberContact
import drarilia.PhoneNumber
import drarilia.PhoneNumber as VendorContact
import drarilia.VendorPhoneNumber
import drarilia.VendorPhoneTrigger
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest
import com.bramevia.appcore.feature.apis.onetomany.OneToManyResponse
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest
import com.bramevia.appcore.feature.apis.onetomany.VendorDetail
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import errors.ApiError
import errors.CommonErrors
import zenlanix.CallFeedbackPageContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.vendor.model.VendorActionMapper
import org.greenrobot.eventbus.EventBus
import app.result.UiState
import search.SearchSource
import app.model.types.VendorStatus
import app.auth.viewmodel.BaseViewModel2

/**
 * Implements Callback, whose onComplete here only marks a refresh as pending for scheduleRefresh.
 */
class CallEnquiryData(
    appControllerContract: AppControllerContract,
    private val callEnquiryFeaturePageContract: CallEnquiryRepository,
    private  val callFeedbackPageContract: CallFeedbackPageContract
) : BaseViewModel2(appControllerContract), Callback {
    /**
     * Null until setVendorProfile runs; while null, both param builders return null and most
     * branches emit an ErrorEvent instead of navigating.
     */
    private var vendorProfile: BasicVendorProfile? = null
    /**
     * Starts false, so onCallClick emits actionDisabled until setVendorProfile passes true.
     */
    private var isEnquiryAllowed: Boolean = false
    /**
     * Sent as the "origin" param, mapped to a search source for repository calls, and checked for
     * "vendor_list" in triggerCallDialogIfList.
     */
    private var origin: String = "vendor_detail"
    /**
     * Only onComplete writes this, and it only sets it to true; scheduleRefresh acts only when it
     * is true together with one of the lead flags.
     */
    private var isPendingRefresh = false
    /**
     * Set from the lead response, from onPhoneNumbersLoaded, and through setPendingRefresh.
     */
    var isLeadTriggered = false
        private set
    /**
     * Only ever set to true, from the lead response; in scheduleRefresh it takes priority over
     * isLeadTriggered.
     */
    var isLeadCompleted = false
        private set


    /**
     * The getter exposes the mutable instance, and the callbacks below write through it. Requests
     * set Idle, then Success or Error when the response arrives.
     */
    private val _uiEvents = MutableLiveData<UiState>()
    val uiEvents: MutableLiveData<UiState> get() = _uiEvents

    /**
     * Carries the single outcome of each call attempt: dial, number chooser, profile,
     * verification, unavailable, feedback, one-to-many or error.
     */
    private val _callState = MutableLiveData<CallEnquiryEvent>()
    val callState: MutableLiveData<CallEnquiryEvent> get() = _callState

    /**
     * Posted after a lead fetch; it gets an empty list when the response has no numbers.
     */
    private var _phoneNumbers = MutableLiveData<List<VendorContact>>()
    val phoneNumbers: MutableLiveData<List<VendorContact>> get() = _phoneNumbers

    /**
     * Set to true only when a one-to-many submit succeeds; failures leave it unchanged.
     */
    private var _oneToManySent = MutableLiveData<Boolean>()
    val oneToManySent: MutableLiveData<Boolean> get() = _oneToManySent

    /**
     * Gets an empty list on error, so observers still receive a value.
     */
    private var _oneToManyVendors = MutableLiveData<List<VendorDetail>>()
    val oneToManyVendors: MutableLiveData<List<VendorDetail>> get() = _oneToManyVendors

    /**
     * Holds the last body built by submitOneToMany, posted before the request is sent.
     */
    private var _oneToManyRequest = MutableLiveData<SubmitOneToManyRequest>()


    /**
     * Returns null when no vendor is set. Every value is a string except rating (Float),
     * destination_price_available (raw) and destination_toggle (Int); for example, a null rating
     * becomes 0.0f, and an active switchState gives 1.
     */
    private fun buildEventParams(
        callType: String = ""
    ): HashMap<String, Any>? {

        vendorProfile?.let { vendor ->
            return hashMapOf(
                "id" to "${vendor.vendorId}",
                "category_slug" to "${vendor.categorySlug}",
                "vendor_type" to (vendor.membershipText ?: ""),
                "vendor_price" to (vendor.vendorPrice ?: ""),
                "source" to "call",
                "origin" to origin,
                "rating" to (vendor.rating?: 0).toFloat(),
                "vendor_city" to "${vendor.citySlug}",
                "type" to callType,
                "mirorix" to "${vendorProfile?.isMiroRix ?: false}",
                "verified" to "${vendorProfile?.isVerified ?: false}",
                "secret_deal" to "${vendorProfile?.secretDealAvailable ?: false}",
                "destination_price_available" to vendor.destinationPriceAvailable,
                "destination_toggle" to if (AppController.get().switchState) 1 else 0
            )
        }

        return null
    }

    // Runs the given action; the type is not used.
    fun performAction(type: String, func: () -> Unit) {
        func()
    }


    /**
     * Returns null when no vendor is set, because the params map is then null. Uses the "unmasked"
     * call type, and eventSource falls back to origin.
     */
    fun buildVerifyExtra(
        userVerificationInfo: MemberContact
    ): VerifySendEnquiryIdentifierExtra? {
        var verifyExtra: VerifySendEnquiryIdentifierExtra? = null
        val params: HashMap<String, Any>? = buildEventParams("unmasked")

        params?.let { map ->
            verifyExtra = VerifySendEnquiryIdentifierExtra(
                identifier = userVerificationInfo.userPhone.phoneNumber,
                memberId = userVerificationInfo.memberId,
                title = "Call Vendor",
                threadId = userVerificationInfo.contactClickId,
                vendorId = vendorProfile?.vendorId,
                phoneCode = userVerificationInfo.userPhone.countryCode,
                params = map,
                eventSource = vendorProfile?.event_source ?: origin
            )
        }

        return verifyExtra
    }


    /**
     * Priority order: the given phone, then the default phone when there is no user, then the
     * primary phone if mobile is verified, then a non-empty secondary phone, then the primary
     * phone, then the default. For example, an unverified user with secondary "98…" gets the
     * secondary phone.
     */
    fun resolveUserPhone(
        userPhone: UserPhone?,
        user: User?
    ): UserPhone {

        if (userPhone != null) return userPhone
        if (user == null) return AppController.get().getDefaultUserPhone()

        return when {
            user.contactInfo?.mobileVerificationStatus == true ->
                user.contactInfo?.primaryPhone!!

            !user.contactInfo?.secondaryPhone?.phoneNumber.isNullOrEmpty() ->
                user.contactInfo?.secondaryPhone!!

            else -> {
                user.contactInfo?.primaryPhone ?: AppController.get().getDefaultUserPhone()
            }
        }

    }

    /**
     * The success branch sets uiEvents with .value, so the callback must run on the main thread.
     * The vendor list is cast to ArrayList before posting, and the "one_to_many_show" event
     * follows.
     */
    fun fetchOneToManyVendors(categoryId: Int) {
        _uiEvents.value = UiState.Idle()
        val source   = SearchSource.getSource(origin)
        val cityId   = CommonDataPreferences.getVendorSelectCity(appControllerContract.properContext)?.id
        callEnquiryFeaturePageContract.fetchCallLeadWithToken(categoryId, object : ResponseCallback<OneToManyResponse> {
            override fun onSuccess(response: OneToManyResponse) {
                uiEvents.value = UiState.Success()
                oneToManyVendors.postValue(response.data as java.util.ArrayList<com.bramevia.appcore.feature.apis.onetomany.VendorDetail>)
                triggerEvent("one_to_many_show", buildEventParams())
            }

            override fun onError(error: ApiError) {
                uiEvents.value = UiState.Error(error)
                oneToManyVendors.postValue(arrayListOf())
            }
        }, source, cityId)
    }


    /**
     * Passes the vendor id into fetchVendorContacts and caches the result for emitCollectionState.
     * Errors are ignored, so any earlier list stays in place.
     */
    fun fetchVendorIds()  {
        vendorProfile?.vendorId?.let { categoryId ->
            callFeedbackPageContract.fetchVendorContacts(
                categoryId,
                object : ResponseCallback<List<VendorContact>> {
                    override fun onSuccess(response: List<VendorContact>) {
                        vendorContacts = response
                    }

                    override fun onError(error: ApiError) {

                    }
                })
        }
    }
    /**
     * Stays null until the first successful contacts fetch; emitCollectionState does nothing while
     * it is null.
     */
    private var vendorContacts: List<VendorContact>? =null
    /**
     * Returns a new LiveData for each call, which receives the list on success and null on error,
     * so callers can tell a failure from an empty list.
     */
    fun fetchVendorList(categoryId: Int): LiveData<List<VendorContact>?> {

        val liveData = MutableLiveData<List<VendorContact>?>()
        callFeedbackPageContract.fetchVendorContacts(categoryId, object : ResponseCallback<List<VendorContact>> {
            override fun onSuccess(response: List<VendorContact>) {
                liveData.value = response
            }
            override fun onError(error: ApiError) {
                liveData.value = null
            }
        })
        return liveData
    }

    /**
     * The order matters: handleLeadResponse first records the lead flags and emits the call
     * outcome. Only then are Success, the number list and two EventBus posts sent. The posts are a
     * VendorPhoneTrigger with a possibly null list, and a VendorContactEvent that marks this id as
     * CONTACTED.
     */
    fun fetchPhoneNumbers(categoryId: Int) {
        _uiEvents.value = UiState.Idle()
        val source   = SearchSource.getSource(origin)
        val cityId   = CommonDataPreferences.getVendorSelectCity(appControllerContract.properContext)?.id

        callEnquiryFeaturePageContract.fetchCallLead(categoryId, object : ResponseCallback<CallLeadState> {
            override fun onSuccess(response: CallLeadState) {
                handleLeadResponse(response)
                uiEvents.value = UiState.Success()
                phoneNumbers.postValue(response.vendorPhoneNumber?.phoneNumbers ?: emptyList())
                EventBus.getDefault().post(VendorPhoneTrigger(response.vendorPhoneNumber?.phoneNumbers))
                EventBus.getDefault().post(VendorContactEvent(VendorActionMapper.createVendorActionState(VendorStatus.CONTACTED.code, VendorStatus.CONTACTED.label), categoryId))
            }

            override fun onError(error: ApiError) {
                uiEvents.value = UiState.Error(error)
            }
        }, source, cityId)
    }


    /**
     * Builds the request with the mapper id (empty when there is no mapper) and the current time
     * in milliseconds. Any exception only prints a stack trace, and the callback ignores both
     * success and error.
     */
    fun trackCollectionLead(vendorActionMapper: VendorActionMapper?, collection_slug: String, action:String, collection_id:String, user_id:String,
                            wedding_id:String,packageName:String){
        try {
            val leadRequest = if (vendorActionMapper!=null) {
                CollectionLeadRequest("${vendorActionMapper?.id}", "${System.currentTimeMillis()}", collection_slug, "2",
                AppController.get().appVersion,action=action,collection_id=collection_id, wedding_id = wedding_id,
                user_id = user_id)
            }else{
                CollectionLeadRequest("", "${System.currentTimeMillis()}", collection_slug, "2",
                    AppController.get().appVersion,action=action,collection_id=collection_id,
                    wedding_id = wedding_id, user_id = user_id)
            }


            val responseCallback: SuccessResponseCallback = object : SuccessResponseCallback {
                override fun onSuccess(msg: String?) {

                }
                override fun onError(error: ApiError) {

                }
            }
        // The slug is null when no vendor city is selected. The exact planner package name goes to
        // V3, any other name containing "dev" goes to V2, and everything else uses the base call.
        val city = CommonDataPreferences.getVendorSelectCity(appControllerContract.properContext)?.slug
         if (packageName == "com.bramevia.planner") {
             //for planners
             callEnquiryFeaturePageContract.submitCollectionLeadV3(
                 leadRequest, "https://analytics.example",
                 responseCallback, "8", city
             )
         }else if (packageName.contains("dev")) {
             callEnquiryFeaturePageContract.submitCollectionLeadV2(
                 leadRequest, "https://analytics.example",
                 responseCallback, "8", city
             )
         }else{
             callEnquiryFeaturePageContract.submitCollectionLead(
                 leadRequest, "https://analytics.example",
                 responseCallback, "8", city
             )
         }

        } catch (ie:Exception){
            ie.printStackTrace()
        }
    }
    /**
     * Read-only views of the same LiveData instances that the mutable getters expose.
     */
    fun getOneToManySentLive(): LiveData<Boolean> = _oneToManySent
    fun getOneToManyVendorsLive(): LiveData<List<VendorDetail>> = _oneToManyVendors

    /**
     * "call_click" fires before any check, even when the enquiry is disabled. A logged-out user
     * gets a VendorProfileEvent, and a logged-in user triggers fetchPhoneNumbers with the vendor
     * id.
     */
    fun onCallClick() {
        triggerCallClick()
        if (!isEnquiryAllowed) {
            _callState.value = CallEnquiryEvent.ErrorEvent(CommonErrors.instance.actionDisabled())
            return
        }
        if (!appControllerContract.isLoggedIn) {
            vendorProfile?.let {
                _callState.value = CallEnquiryEvent.VendorProfileEvent(it)
            } ?: run {
                _callState.value = CallEnquiryEvent.ErrorEvent(
                    ApiError(0, "Basic vendor profile null", "Something went wrong")
                )
            }
        } else {
            val vendorId: Int? = vendorProfile?.vendorId
            vendorId?.let {
                fetchPhoneNumbers(it)
            } ?: run {
                _callState.value = CallEnquiryEvent.ErrorEvent(
                    ApiError(0, "Vendor id is null", "Something went wrong")
                )
            }
        }
    }

    /**
     * Only marks a refresh as pending; the next scheduleRefresh call decides what to emit.
     */
    override fun onComplete() {
        isPendingRefresh = true
    }

    /**
     * The dial event is emitted even without a vendor. The "call_dialog" event is skipped then,
     * because buildEventParams returns null.
     */
    fun onNumberSelected(number: PhoneNumber) {
        _callState.value = CallEnquiryEvent.DialNumberEvent(
            number.number,
            number.type
        )
        buildEventParams(number.type)?.let {
            triggerEvent(
                "call_dialog",
                it
            )
        }
    }

    /**
     * Does nothing when the numbers are null. Otherwise it stores the flag, starts the async
     * contacts fetch, then applies the same 0/1/many handling as a fresh response.
     */
    fun onPhoneNumbersLoaded(vendorPhoneNumber: VendorPhoneNumber?, triggered: Boolean) {
        vendorPhoneNumber?.let {
            isLeadTriggered = triggered
            fetchVendorIds()
            handlePhoneNumberResponse(it)
        }
    }

    /**
     * Empty, so no shared params are added through this property.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        return hashMapOf()
    }

    /**
     * Mutates the passed profile by writing origin into its event_source, so the caller's object
     * changes too.
     */
    fun setVendorProfile(
        vendorProfile: BasicVendorProfile,
        enquiryAllowed: Boolean,
        origin: String
    ) {
        vendorProfile.event_source = origin
        this.vendorProfile = vendorProfile
        isEnquiryAllowed = enquiryAllowed
        this.origin = origin
    }

    /**
     * After a 2-second delay on the main thread: a completed lead emits CallFeedbackEvent and
     * clears no flag, so repeated calls repeat the event. Otherwise a triggered lead clears
     * isLeadTriggered and then tries emitCollectionState.
     */
    fun scheduleRefresh() {
        if (isPendingRefresh && isLeadCompleted) {
            viewModelScope.launch(Dispatchers.Main) {
                delay(2000)
                val categoryId: Int? = vendorProfile?.vendorId
                callState.value = CallEnquiryEvent.CallFeedbackEvent(
                    categoryId!!,
                    vendorProfile
                )
            }
        } else if (isPendingRefresh && isLeadTriggered) {
            viewModelScope.launch(Dispatchers.Main) {
                delay(2000)
                setPendingRefresh(false)
                emitCollectionState()
            }
        }

    }

    /**
     * Changes the shared profile, so later event params report the new rating.
     */
    fun setRating(rating: Float) {
        vendorProfile?.rating = rating
    }

    /**
     * Writes isLeadTriggered, not isPendingRefresh; scheduleRefresh passes false here so a
     * triggered lead is acted on once.
     */
    fun setPendingRefresh(value: Boolean) {
        isLeadTriggered = value
    }

    /**
     * Only delegates; no resources of its own are released here.
     */
    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Uses buildVendorEventParams, so the event carries origin "call_feedback" and may have null
     * params when no vendor is set.
     */
    fun triggerOneToManySkip() {
        triggerEvent(
            "one_to_many_skip",
            buildVendorEventParams(vendorProfile)
        )
    }

    /**
     * The phone is taken from the primary phone; if that number is null, it falls back to the
     * secondary phone and its country code. If it is still null or empty, resolveUserPhone picks
     * one from AppController's user. Errors are ignored, leaving uiEvents at Idle.
     */
    fun submitOneToMany(vendorIds :List<Int>) {
        _uiEvents.value = UiState.Idle()

        var phone             = appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber

        var countryCode       = appControllerContract.user?.contactInfo?.primaryPhone?.countryCode

        if (phone == null) {
            phone = appControllerContract.user?.contactInfo?.secondaryPhone?.phoneNumber
            countryCode = appControllerContract.user?.contactInfo?.secondaryPhone?.countryCode
        }

        if (phone.isNullOrEmpty()) {
            resolveUserPhone(null, AppController.get().user).let { up ->
               phone   = up.phoneNumber
               countryCode = up.countryCode
            }
        }

        val body = SubmitOneToManyRequest(
            name          = appControllerContract.user?.name,
            contact       = phone,
            email         = appControllerContract.user?.contactInfo?.email,
            countryCode   = countryCode,
            vendorIds = vendorIds
        )
        this._oneToManyRequest.postValue(body)
        val cityId   = CommonDataPreferences.getVendorSelectCity(appControllerContract.properContext)?.id
        callEnquiryFeaturePageContract.submitOneToMany(body,
            object : ResponseCallback<Any> {
                override fun onSuccess(response: Any) {
                    oneToManySent.postValue(true)
                    uiEvents.value = UiState.Success()
                    triggerEvent("one_to_many_sent", buildEventParams())
                }

                override fun onError(error: ApiError) {
                }

            },"10",cityId
            )
    }

    /**
     * Only the "vendor_list" origin, compared ignoring case, sends this event.
     */
    fun triggerCallDialogIfList() {
        if (origin.equals("vendor_list", ignoreCase = true)) {
            triggerEvent(
                "call_dialog",
                buildEventParams()
            )
        }
    }

    /**
     * Each call raises the stored lead counter by one: the first lead ever sends "Rating", the
     * second sends "app_lead_1plus", and later ones send neither. The category-specific events
     * then match the slug string; a null slug becomes "null" and matches none.
     */
    fun triggerLeadEvents(type: String) {
        triggerEvent(
            "call",
            buildEventParams(type)
        )

        triggerEvent(
            "call_2",
            buildEventParams(type)
        )

        AppController.get().let { manager ->
            val count = manager.leadEventTriggerCount + 1

            when (count) {
                2 -> triggerEvent(
                    "app_lead_1plus",
                    hashMapOf(),
                    true
                )

                1 -> triggerEvent(
                    "Rating",
                    hashMapOf()
                )
            }

            manager.leadEventTriggerCount = count
        }


        triggerEvent(
            "vendor_lead",
            buildEventParams(type)
        )


        if ("${vendorProfile?.categorySlug}" == "wedding-venues") {
            triggerEvent(
                "venue_lead",
                buildEventParams(type) ?: hashMapOf(),
                true
            )
        } else if ("${vendorProfile?.categorySlug}" == "wedding-photographers") {
            triggerEvent(
                "photo_lead",
                buildEventParams(type) ?: hashMapOf(),
                true
            )
        } else if ("${vendorProfile?.categorySlug}" == "bridal-makeup") {
            triggerEvent(
                "bridalmakeup_lead",
                buildEventParams(type) ?: hashMapOf(),
                true
            )

            // This extra event is sent only for bridal-makeup leads when the user's classified
            // gender is "female", ignoring case.
            if (appControllerContract.user?.mlClassifiedGender.equals("female", ignoreCase = true)) {
                triggerEvent(
                    "vendor_lead_female",
                    buildEventParams(type) ?: hashMapOf(),
                    true
                )
            }

        } else if ("${vendorProfile?.categorySlug}" == "wedding-decorators") {
            triggerEvent(
                "decor_lead",
                buildEventParams(type) ?: hashMapOf()
            )
        } else if ("${vendorProfile?.categorySlug}" == "planners") {
            triggerEvent(
                "planning_lead",
                buildEventParams(type) ?: hashMapOf()
            )
        }
    }


    /**
     * The same params map, possibly null, is shared by all three events, with origin
     * "call_feedback".
     */
    fun triggerCallEvents(vendorProfile: BasicVendorProfile?) {
        val params = buildVendorEventParams(vendorProfile)
        triggerEvent(
            "call_click",
            params,
            true
        )
        triggerEvent(
            "call",
            params
        )
        triggerEvent(
            "call_2",
            params
        )
    }



    /**
     * Differs from buildEventParams: origin is fixed to "call_feedback", and null flags appear as
     * the string "null" rather than false.
     */
    fun buildVendorEventParams(
        vendorProfile: BasicVendorProfile?,
        callType: String = ""
    ): HashMap<String, Any>? {
        vendorProfile?.let {
            val map = hashMapOf<String, Any>()

            map["id"] = "${it.vendorId}"
            map["category_slug"] = "${it.categorySlug}"
            map["vendor_type"] = "${it.membershipText ?: ""}"
            map["vendor_price"] = "${it.vendorPrice ?: ""}"
            map["source"] = "call"
            map["origin"] = "call_feedback"
            map["rating"] = (it.rating ?: 0).toFloat()
            map["vendor_city"] = "${it.citySlug}"
            map["type"] = callType
            map["mirorix"] = "${it.isMiroRix}"
            map["verified"] = "${it.isVerified}"
            map["secret_deal"] = "${it.secretDealAvailable}"

            // The destination keys are added only for the wedding-venues category.
            if("${it.categorySlug}" == "wedding-venues"){
                map["destination_price_available"] = it.destinationPriceAvailable
                map["destination_toggle"] = if (AppController.get().switchState) 1 else 0
            }

            return map
        }
        return null
    }

    /**
     * 0 numbers gives an error; 1 number sends lead events with its type and dials it; more than 1
     * sends lead events with an empty type and shows a chooser titled with the vendor name.
     */
    private fun handlePhoneNumberResponse(vendorPhoneNumber: VendorPhoneNumber) {
        when (vendorPhoneNumber.phoneNumbers.size) {
            0 -> {
                _callState.value = CallEnquiryEvent.ErrorEvent(
                    ApiError(0, "0 Phone numbers received for this vendor", "Something went wrong")
                )
            }

            1 -> {
                val phoneNumber = vendorPhoneNumber.phoneNumbers[0]
                triggerLeadEvents(phoneNumber.type)
                _callState.value = CallEnquiryEvent.DialNumberEvent(
                    phoneNumber.number,
                    phoneNumber.type
                )
            }

            else -> {
                triggerLeadEvents("")
                _callState.value =
                    CallEnquiryEvent.ShowNumbersEvent(
                        vendorPhoneNumber.phoneNumbers,
                        vendorProfile?.vendorName ?: ""
                    )
            }
        }
    }

    /**
     * Lead flags are recorded before branching, so they stick even when the outcome is a profile
     * or verification screen. Only the first matching branch emits; for example, callAllowed false
     * with a masked number gives a VendorProfileEvent.
     */
    private fun handleLeadResponse(state: CallLeadState) {
        val vendorPhoneNumber = state.vendorPhoneNumber
        val maskNumber = vendorPhoneNumber?.maskNumber
        if(state.leadTriggered){
            isLeadTriggered = true
            fetchVendorIds()
        }
        if(state.leadCompleted){
            isLeadCompleted = true
        }

        when {
            !state.callAllowed -> {
                vendorProfile?.let {
                    _callState.value = CallEnquiryEvent.VendorProfileEvent(it)
                } ?: run {
                    _callState.value = CallEnquiryEvent.ErrorEvent(
                        ApiError(0, "Basic vendor profile null", "Something went wrong")
                    )
                }
            }

            state.profileRequired -> {
                vendorProfile?.let {
                    _callState.value = CallEnquiryEvent.VendorProfileEvent(it)
                } ?: run {
                    _callState.value = CallEnquiryEvent.ErrorEvent(
                        ApiError(0, "Basic vendor profile null", "Something went wrong")
                    )
                }
            }

            // Both the flag and the info are required; a null info falls through to the later
            // branches.
            state.verificationRequired && state.verificationInfo != null -> {
                val extra = buildVerifyExtra(state.verificationInfo!!)
                if (vendorProfile != null && extra != null) {
                    _callState.value = CallEnquiryEvent.VerifyEnquiryEvent(
                        extra = extra,
                        phone = state.verificationInfo!!.userPhone,
                        vendor = vendorProfile!!
                    )
                } else {
                    _callState.value = CallEnquiryEvent.ErrorEvent(
                        ApiError(0, "Basic vendor profile null", "Something went wrong")
                    )
                }
            }

            state.vendorUnavailable -> {
                _callState.value = CallEnquiryEvent.VendorNotAvailableEvent(
                    state.unavailableMessage ?: "Vendor not available",
                    vendorProfile!!
                )
            }

            // A masked number is dialled directly, without sending lead events.
            maskNumber != null -> {
                _callState.value = CallEnquiryEvent.DialNumberEvent(
                    maskNumber.number,
                    maskNumber.type
                )
            }

            else -> {
                // When vendorPhoneNumber is null, no call event is emitted at all.
                vendorPhoneNumber?.let {
                    when (it.phoneNumbers.size) {
                        0 -> {
                            _callState.value = CallEnquiryEvent.ErrorEvent(
                                ApiError(0, "0 Phone numbers received for this vendor", "Something went wrong")
                            )
                        }

                        1 -> {
                            val phoneNumber = it.phoneNumbers[0]
                            triggerLeadEvents(phoneNumber.type)
                            _callState.value = CallEnquiryEvent.DialNumberEvent(
                                phoneNumber.number,
                                phoneNumber.type
                            )
                        }

                        else -> {
                            triggerLeadEvents("")
                            _callState.value =
                                CallEnquiryEvent.ShowNumbersEvent(
                                    it.phoneNumbers,
                                    vendorProfile?.vendorName ?: ""
                                )
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits only when both the cached contacts and a vendor id exist; otherwise nothing is sent.
     */
    private fun emitCollectionState(){
        vendorContacts?.let { contacts ->
           val vendor = vendorProfile?.vendorId
            vendor?.let {
                _callState.value = CallEnquiryEvent.OneToManyEvent(
                    vendor,
                    contacts,
                    vendorProfile
                )
            }

        }
    }

    /**
     * Sends call_click with the default params, which are null when no vendor is set.
     */
    private fun triggerCallClick(){
        triggerEvent(
            "call_click",
            buildEventParams(),
            true
        )
    }

}
