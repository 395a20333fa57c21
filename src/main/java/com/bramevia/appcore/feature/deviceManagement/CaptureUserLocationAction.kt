package com.bramevia.appcore.feature.deviceManagement

import com.bramevia.appcore.feature.apis.deviceregulate.CaptureUserLocationRequest
import network.NetworkApi
import retrofit2.Call

/**
 * Wraps the five values into one CaptureUserLocationRequest body when the network layer invokes
 * it.
 */
internal class CaptureUserLocationAction(private val latitude: Double?, private val longitude: Double?, private val triggeredFor: String?, private val occasionDate: String?, private val userId: Int?) : (NetworkApi) -> Call<*> {
    override fun invoke(apiV1networkRequestWithToken: NetworkApi): Call<*> = apiV1networkRequestWithToken.captureUserLocation(CaptureUserLocationRequest(latitude, longitude, triggeredFor, occasionDate, userId))
}
