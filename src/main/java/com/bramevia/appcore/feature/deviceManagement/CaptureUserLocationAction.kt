/*
 * Wraps five location values into a CaptureUserLocationRequest and submits it through
 * ApiV1Service.captureUserLocation when invoked, returning the resulting Call.
 */
package com.bramevia.appcore.feature.deviceManagement

import com.bramevia.appcore.feature.apis.deviceregulate.CaptureUserLocationRequest
import app.api3.ApiV1Service
import retrofit2.Call

/**
 * Values are held unchanged, nulls included, until invoke runs, so the request is built only once
 * a service is supplied.
 */
internal class CaptureUserLocationAction(private val latitude: Double?, private val longitude: Double?, private val triggeredFor: String?, private val occasionDate: String?, private val userId: Int?) : (ApiV1Service) -> Call<*> {
    override fun invoke(apiV1networkRequestWithToken: ApiV1Service): Call<*> = apiV1networkRequestWithToken.captureUserLocation(CaptureUserLocationRequest(latitude, longitude, triggeredFor, occasionDate, userId))
}
