package com.bramevia.livestreaming.livestreamActivity

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.livestreaming.livestreamActivity.model.CyraTo

class DetailCallback(private val dataResponse: ResponseCallback2<CyraTo>) :
    ApiCallback<LiveStreamDetailResponse> {
    /**
     * Null data is turned into a code-0 "Response null" error, so the caller's onSuccess only
     * receives a non-null CyraTo.
     */
    override fun onSuccess(response: LiveStreamDetailResponse) {
        val liveStreamDetail = LiveStreamMapper.toDetailModel(response)
        if (liveStreamDetail != null) dataResponse.onSuccess(liveStreamDetail)
        else dataResponse.onError(ErrorInfo2(0, "Response null", "Something went wrong"))
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
