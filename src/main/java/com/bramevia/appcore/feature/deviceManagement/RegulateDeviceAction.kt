package com.bramevia.appcore.feature.deviceManagement

import network.NetworkApi
import retrofit2.Call

/**
 * The token is sent as an explicit argument even though the request also goes through the token
 * path.
 */
internal class RegulateDeviceAction(private val token: String, private val latitude: Double?, private val longitude: Double?) : (NetworkApi) -> Call<*> {
    override fun invoke(
        apiV1networkRequestWithToken: NetworkApi
    ): Call<*> = apiV1networkRequestWithToken.regulateDevice(
        token = token,
        currentCityId = 2,
        latitude = latitude,
        longitude = longitude
    )
}
