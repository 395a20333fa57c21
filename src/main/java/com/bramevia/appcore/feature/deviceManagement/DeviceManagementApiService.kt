package com.bramevia.appcore.feature.deviceManagement

import app.callback.ApiCallback
import deviceapi.DeviceRegulateApi
import app.api3.apiV1networkRequestWithToken
import app.api3.apiV1networkRequestWithoutToken

object DeviceManagementApiService : DeviceRegulateApi {
    override fun captureUserLocation(
        token: String,
        latitude: Double?,
        longitude: Double?,
        triggeredFor: String?,
        occasionDate: String?,
        userId: Int?,
        apiResponse: ApiCallback<Any>
    ) {
        // Location capture goes through the token-bearing request path, whereas device
        // registration below uses the path without a token.
        apiV1networkRequestWithToken(
            apiResponse, action = CaptureUserLocationAction(latitude, longitude, triggeredFor, occasionDate, userId),
        )
    }

    override fun registerDevice(os: String?, deviceInfo: String?, appType: String?, appVersion: String?, deviceType: String?, networkSpeed: String?, networkType: String?, apiResponse: ApiCallback<Any>) {
        // The action takes networkType, networkSpeed, deviceType in a different order from this
        // method's parameters; both sides are String, so a swap would compile silently.
        apiV1networkRequestWithoutToken(
            apiResponse,
            action = RegisterDeviceAction(os, deviceInfo, appType, appVersion, networkType, networkSpeed, deviceType)
        )
    }

    override fun regulateDevice(token: String, lattitude: Double?, longitude: Double?, apiResponse: ApiCallback<Any>) {
        apiV1networkRequestWithToken(apiResponse, action = RegulateDeviceAction(token, lattitude, longitude))
    }

    override fun updateFcmToken(token: String, fcmToken: String?) {
        // Passes null as the callback, so no caller is told how this request turns out.
        apiV1networkRequestWithToken(null, action = UpdateFcmTokenAction(fcmToken, token))
    }
}
