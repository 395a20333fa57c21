/*
 * Loads one saved invitation draft through the data source and exposes its progress and result
 * through two observable holders. It also reports analytics for clicks on draft items. fetchDraft
 * posts Idle first. The callback then posts either Success followed by the response, or Error
 * alone.
 */
package app.evnetia

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.fenralia.weddingcarditem.PlayerItem
import app.result.UiState
import com.bramevia.appcore.feature.init.AppControllerContract
import drafts.DraftResponse
import errors.ApiError

class InviteDraftViewModel(
    appContract: AppControllerContract,
    private val pageContract: UserInvitationDataSource
) : BaseViewModel2(appContract) {
    /**
     * Both values are passed to the loader exactly as stored, and either may be null.
     */
    private var draftId: Int? = null
    private var draftType: Int? = null
    val stateData = A_2<UiState>()
    val responseData = A_2<DraftResponse>()

    /**
     * Success is posted before the response, so the screen's empty-drafts view, set with the data,
     * stays over the content that Success shows.
     */
    private fun publishResponse(response: DraftResponse) {
        stateData.o(UiState.Success())
        responseData.o(response)
    }

    fun fetchDraft() {
        // Posting Idle before the request resets the screen's state until one of the callbacks
        // replaces it.
        stateData.o(UiState.Idle())

        pageContract.loadUserInvitations(draftId, draftType, object : ResponseCallback<DraftResponse> {
            override fun onSuccess(response: DraftResponse) {
                publishResponse(response)
            }

            override fun onError(error: ApiError) {
                stateData.o(UiState.Error(error))
            }
        })
    }

    fun trackItemClick(item: PlayerItem) {
        // A visible item counts as viewing a published invite, and any other item counts as
        // continuing to edit.
        val eventName = if (item.visible) "view_published_invite" else "continue_editing_invite"
        val properties = HashMap<String, Any>()
        // The map holds non-null values, so missing fields fall back to 0 or an empty string.
        properties["id"] = item.number ?: 0
        properties["name"] = item.subtitle ?: ""
        properties["category"] = item.tag ?: ""
        triggerEvent(eventName, properties)
    }

    /**
     * Each read builds a fresh map that tags events with origin "saved_draft".
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
        val commonParams = HashMap<String, Any>()
        commonParams["origin"] = "saved_draft"
        return commonParams
    }
}
