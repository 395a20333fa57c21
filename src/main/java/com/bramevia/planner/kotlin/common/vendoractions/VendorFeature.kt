/*
 * Sends a shortlist request for one vendor and reports its progress to an OnShortlistStateChange
 * listener. The listener first gets RemovingState, then, once ShortlistApi answers, either a state
 * chosen from the response or ShortlistingState holding the error. Successful answers also post a
 * ShortlistUpdatedEvent on the default EventBus.
 */
package com.bramevia.planner.kotlin.common.vendoractions

import android.content.Context
import app.shared.core.feature.shortlist.ShortlistUpdatedEvent
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.feature.vendor.shortlist.state.ShortlistState
import com.bramevia.planner.kotlin.network.apiv2.ShortlistApi
import de.greenrobot.event.EventBus

object VendorFeature {
    @JvmStatic
    fun updateShortlist(context: Context, vendorId: String, onShortlistStateChange: OnShortlistStateChange) {
        onShortlistStateChange.onStateChange(ShortlistState.RemovingState())
        // The safe call keeps this null when AppController has no wedding id.
        val weddingId = AppController.get().weddingId?.toString()
        // An empty wedding id is sent as no wedding id
        ShortlistApi.shortlistVendor(context, if (weddingId.isNullOrEmpty()) null else weddingId,
                vendorId, object : ResponseCallback<ShortlistResponse> {
            override fun onSuccess(response: ShortlistResponse) {
                // The event is posted before the listener hears the new state.
                EventBus.getDefault().post(ShortlistUpdatedEvent())
                // The state comes from the server's isShortlisted flag, not from the vendor's
                // earlier state.
                if (response.isShortlisted) onShortlistStateChange.onStateChange(ShortlistState.ShortlistedState()) else onShortlistStateChange.onStateChange(ShortlistState.NotShortlistedState())
            }

            override fun onError(info: ErrorInfo2) {
                onShortlistStateChange.onStateChange(ShortlistState.ShortlistingState(info))
            }
        })
    }
}
