/*
 * Requests device regulation with the given token and coordinates when invoked, returning the
 * Call.
 */
package com.bramevia.appcore.feature.deviceManagement

import app.api3.ApiV1Service
import retrofit2.Call

internal class RegulateDeviceAction(private val token: String, private val latitude: Double?, private val longitude: Double?) : (ApiV1Service) -> Call<*> {
    /**
     * Source is fixed at 2 for every call, and null coordinates pass through unchanged.
     */
    override fun invoke(
        apiV1networkRequestWithToken: ApiV1Service
    ): Call<*> = apiV1networkRequestWithToken.getDeviceRegulate(
        token = token,
        source = 2,
        latitude = latitude,
        longitude = longitude
    )
}
