/*
 * Receives the live stream detail fetched for a stream id in ExternalDeeplink and opens the screen
 * matching its status. Errors, a null status and statuses other than 3, 4 and 5 open nothing.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import navigation.AppNavigator
import app.callback.ApiCallback
import errors.ApiError

class ExternalDeeplinkHandleDeeplinkClosure31x1 internal constructor(private val streamId: Int?, private val activity: AppCompatActivity) :
        ApiCallback<LiveStreamDetailResponse> {
    override fun onError(error: ApiError) {

    }

    override fun onSuccess(response: LiveStreamDetailResponse) {
        // streamId!! throws if the id is null; ExternalDeeplink constructs this class only with a
        // parsed Int.
        val extra = LiveStreamExtra(streamId = streamId!!, status = response.data?.statusId)
        // Pick the live stream screen by the stream's status id
        when(response.data?.statusId) {
            3 -> {
                AppNavigator.openLiveStreamDetail(activity, extra)
            }
            4 -> {
                AppNavigator.openLiveStream(activity, extra)
            }
            5 -> {
                // A null videos list is not treated as empty, so the past-stream screen opens
                // unless showVideo is false.
                if (response.data.videos?.isEmpty() == true || response.data.showVideo == false) {
                    AppNavigator.openLiveStreamDetail(activity, extra)
                } else {
                    AppNavigator.openLivePastStream(activity, extra)
                }
            }
        }
    }
}
