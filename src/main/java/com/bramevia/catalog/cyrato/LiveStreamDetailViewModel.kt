/*
 * Backs a live stream detail screen. loadCollection fetches the stream, stores its info and pushes
 * items, content status, page state and the loaded id into LiveData that the screen observes. The
 * join, reminder and WhatsApp actions first check that a logged-in user has opted in to WhatsApp;
 * if not, they emit a sheet event, and if so they call the API and report the outcome as one-off
 * events through messages. streamId should be set through setLiveStreamExtra before reload or
 * join, or id 0 is sent. Analytics calls read from liveStreamInfo and use empty strings while it
 * is null.
 */
package com.bramevia.catalog.cyrato

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import livestream.LiveStreamApi
import genie.bundle.LiveStreamInfo
import genie.bundle.LiveStreamResponse
import app.callback.ResponseCallback
import errors.ApiError
import com.bramevia.appcore.feature.apis.addReminder.AddReminderRequest
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageContract
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberRequest
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra

class LiveStreamDetailViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: LiveStreamApi,
    private val whatsAppInfoPageContract: WhatsAppInfoPageContract
) : BaseViewModel2(appControllerContract) {

    /**
     * Set by a successful loadCollection or by setLiveStreamInfo; request builders and analytics
     * read it and fall back to null or empty values while it is unset.
     */
    private var liveStreamInfo: LiveStreamInfo? = null
    private val pageState = MutableLiveData<UiState>()
    /**
     * One-off events such as toasts, the opt-in sheet and navigation targets, emitted from click
     * handlers and API callbacks.
     */
    private val messages = MutableLiveData<LiveStreamEvent>()

    private val collectionData = MutableLiveData<Any>()

    /**
     * Passed unchanged into LiveViewCollectionExtra; nothing in this class reassigns it.
     */
    private var defaultCategory = "bridal-wear"
    private val contentStatus = MutableLiveData<Boolean>()
    /**
     * Holds the stream id of the most recent successful load, written last in loadCollection's
     * success path.
     */
    private val lastRequestedIndex = MutableLiveData<Int>()
    private var streamId: Int? = null
    // Set to 1 once the request succeeded, so it is not sent again
    private var reminderAdded = 0
    /**
     * Uses the same 0 or 1 convention as reminderAdded, but for the notify request; setNotifySent
     * lets callers restore it.
     */
    private var notifySent = 0

    fun getCollectionData(): MutableLiveData<Any> = collectionData

    fun createLiveViewExtra(): LiveViewCollectionExtra {
        // Missing values fall back to 0 or an empty string, so with nothing loaded the extra is
        // (defaultCategory, 0, 0, "", false).
        return LiveViewCollectionExtra(defaultCategory, liveStreamInfo?.vendorId ?: 0, streamId ?: 0, liveStreamInfo?.discount ?: "", false)
    }

    private fun addReminder() {
        // Errors are ignored and leave the flag at 0, so a later click sends the request again.
        if (reminderAdded == 0) {
            pageContract.addReminder(AddReminderRequest(streamId, AppController.get().user?.memberId), object : ResponseCallback<SuccessResponse> {
                override fun onSuccess(response: SuccessResponse) {
                    reminderAdded = 1
                    triggerEvent("setup_whatsapp_reminder", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: "")))
                    triggerEvent("Donate", hashMapOf("content_category" to (liveStreamInfo?.category ?: ""), "currency" to (liveStreamInfo?.brandName ?: "")), true)
                    messages.setValue(LiveStreamEvent.ShowMessageEvent("Thank you.\nYou will receive a reminder\non your WhatsApp number."))
                }
                override fun onError(error: ApiError) {}
            })
        }
    }

    private fun notifyMember() {
        if (notifySent == 0) {
            val info = liveStreamInfo
            // Template id and substitution come from the loaded info, and both are null if nothing
            // has been loaded.
            pageContract.notifyMember(NotifyMemberRequest(info?.templateId, info?.substitution), object : ResponseCallback<NotifyMemberResponse> {
                override fun onSuccess(response: NotifyMemberResponse) {
                    notifySent = 1
                    messages.setValue(LiveStreamEvent.ShowMessageEvent("Thanks for your interest.\nPlease check your WhatsApp\nfor the invite."))
                }
                override fun onError(error: ApiError) {}
            })
        }
    }

    private fun isOptedInToWhatsApp(): Boolean {
        // Opt-in needs a logged-in user and an optIn of exactly true; a null user or null WhatsApp
        // info counts as not opted in.
        return appControllerContract.isLoggedIn && appControllerContract.user?.userWhatsAppInfo?.optIn == true
    }

    fun getLiveStreamInfo() = liveStreamInfo
    fun getMessages() = messages

    fun getLiveStatusLabel(): String =
        if (liveStreamInfo?.type == 2) "Past Live" else "Upcoming Live"

    fun fetchWhatsAppInfo() {
        if (isOptedInToWhatsApp()) {
            whatsAppInfoPageContract.getWhatsAppInfo(WhatsAppRequestBody(liveStreamInfo?.memberId),
                object : ResponseCallback<WhatsAppExtra> {
                    override fun onSuccess(response: WhatsAppExtra) {
                        // Rebuilds the extra from the returned mobile number, using an empty
                        // string if it is null, with a single space as the second field.
                        val extra = WhatsAppExtra(response.getMobileNumber() ?: "", " ")
                        messages.setValue(LiveStreamEvent.OpenWhatsAppEvent(extra))
                    }
                    override fun onError(error: ApiError) {}
                } as ResponseCallback<Any>)
        } else {
            messages.setValue(LiveStreamEvent.ShowWhatsAppSheetEvent())
        }
    }

    fun onJoinClicked() {
        // The join event is logged only for opted-in users, before the request; all other users
        // get the sheet and nothing is logged.
        if (isOptedInToWhatsApp()) {
            triggerEvent("request_join_live", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: "")))
            requestJoin()
        } else {
            messages.setValue(LiveStreamEvent.ShowWhatsAppSheetEvent())
        }
    }

    fun onReminderClicked() {
        // The click is logged before the opt-in check, so it is counted even for users who are
        // then shown the sheet.
        triggerEvent("click_whatsapp_reminder", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: "")))
        if (isOptedInToWhatsApp()) {
            addReminder()
        } else {
            messages.setValue(LiveStreamEvent.ShowWhatsAppSheetEvent())
        }
    }

    // Fetches the stream again and reacts to its action code
    private fun requestJoin() {
        // The stream is fetched again, so the action code comes from the server rather than from
        // the cached liveStreamInfo, which this path does not update.
        pageContract.fetchLiveStreamDetail(streamId ?: 0, object : ResponseCallback<LiveStreamResponse> {
            override fun onSuccess(response: LiveStreamResponse) {
                // Code 3 sends the WhatsApp invite, while 4 and 5 open screens for the current
                // stream id; any other code does nothing.
                when (response.extra.actionCode) {
                    3 -> notifyMember()
                    4 -> messages.setValue(LiveStreamEvent.OpenCysaNixEvent(streamId ?: 0))
                    5 -> messages.setValue(LiveStreamEvent.OpenLiveRoomEvent(streamId ?: 0))
                }
            }
            override fun onError(error: ApiError) {
                // A failed join fetch is shown as a page error, not as a message.
                pageState.setValue(UiState.Error(error))
            }
        })
    }

    fun trackLiveType() {
        // Type 0 logs a public event and type 1 a private one; type 2 or null logs nothing.
        when (liveStreamInfo?.type) {
            0 -> triggerEvent("show_upcoming_live", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: ""), "type" to "public"))
            1 -> triggerEvent("show_private_live", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: ""), "type" to "private"))
        }
    }

    fun trackSubscribe() {
        // Null fields are interpolated as text, so with no info loaded this gives "null,null".
        val currency = "${liveStreamInfo?.brandName},${liveStreamInfo?.category}"
        triggerEvent("view_collection", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: "")))
        triggerEvent("Subscribe", hashMapOf("currency" to currency, "content_category" to "Upcoming live"), true)
    }

    fun trackErrorScreen() {
        triggerEvent("show_error_screen", hashMapOf("category" to (liveStreamInfo?.category ?: ""), "brand_name" to (liveStreamInfo?.brandName ?: "")))
    }

    /**
     * A new map with origin set to upcoming_live is built on every read.
     */
    override val commonEventParams: HashMap<String, Any>? get() = hashMapOf("origin" to "upcoming_live")

    fun setLiveStreamInfo(liveStreamInfo: LiveStreamInfo?) {
        this.liveStreamInfo = liveStreamInfo
    }

    fun getPageState(): MutableLiveData<UiState> {
        return pageState
    }

    fun getLastRequestedIndex(): MutableLiveData<Int> {
        return lastRequestedIndex
    }

    fun getStreamId(): Int? {
        return streamId
    }

    fun setNotifySent(notifySent: Int) {
        this.notifySent = notifySent
    }

    fun setLiveStreamExtra(liveStreamExtra: LiveStreamExtra?) {
        // A null extra leaves the previous streamId in place.
        if (liveStreamExtra != null) {
            this.streamId = liveStreamExtra.streamId
        }
    }

    fun getContentStatus(): MutableLiveData<Boolean> {
        return contentStatus
    }

    fun loadCollection(streamId: Int) {
        pageContract.fetchLiveStreamDetail(streamId, object : ResponseCallback<LiveStreamResponse> {
            override fun onSuccess(response: LiveStreamResponse) {
                // Info is stored before the LiveData updates, so observers reacting to them can
                // already read it through getLiveStreamInfo.
                setLiveStreamInfo(response.extra)
                getCollectionData().setValue(response.items)
                // A missing content status is treated as true.
                getContentStatus().setValue(response.extra.contentStatus ?: true)
                getPageState().setValue(UiState.Success())
                getLastRequestedIndex().setValue(streamId)
            }

            override fun onError(error: ApiError) {
                getPageState().setValue(UiState.Error(error))
            }
        })
    }

    fun reload() {
        // Idle is posted before the fetch so observers can reset the screen; a null streamId loads
        // id 0.
        pageState.setValue(UiState.Idle())
        loadCollection(streamId ?: 0)
    }

    fun retry() {
        // Retrying is the same as a full reload.
        reload()
    }

    fun setReminderAdded(reminderAdded: Int) {
        // Restores the 0 or 1 flag that addReminder checks, so a reminder already set up is not
        // requested again.
        this.reminderAdded = reminderAdded
    }
}
