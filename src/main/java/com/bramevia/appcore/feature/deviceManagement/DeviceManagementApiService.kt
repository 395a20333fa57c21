/*
 * Implements DeviceRegulateApi by building one action object per call and handing it to
 * ApiV1NetworkRequests, which invokes the action on a service to create the Call. Location
 * capture, device regulation and FCM token updates go through executeWithToken, while registration
 * uses executeWithoutToken. The second argument is null in every call here.
 */
package com.bramevia.appcore.feature.deviceManagement

import app.api3.ApiV1NetworkRequests
import app.callback.ApiCallback
import deviceapi.DeviceRegulateApi

object DeviceManagementApiService : DeviceRegulateApi {
    override fun captureUserLocation(
        token: String,
        latitude: Double?,
        longitude: Double?,
        triggeredFor: String?,
        occasionDate: String?,
        userId: Int?,
        apiResponse: ApiCallback<*>
    ) {
        ApiV1NetworkRequests.executeWithToken(
            apiResponse, null, CaptureUserLocationAction(latitude, longitude, triggeredFor, occasionDate, userId),
        )
    }

    /**
     * Arguments are passed by position, so their order must follow RegisterDeviceAction's
     * constructor, where networkType comes before networkSpeed and deviceType is last, not this
     * method's own parameter order.
     */
    override fun registerDevice(os: String?, deviceInfo: String?, appType: String?, appVersion: String?, deviceType: String?, networkSpeed: String?, networkType: String?, apiResponse: ApiCallback<*>) {
        ApiV1NetworkRequests.executeWithoutToken(
            apiResponse, null,
            RegisterDeviceAction(os, deviceInfo, appType, appVersion, networkType, networkSpeed, deviceType)
        )
    }

    /**
     * The token goes into RegulateDeviceAction, which sends it as a request argument along with
     * the coordinates.
     */
    override fun regulateDevice(token: String, lattitude: Double?, longitude: Double?, apiResponse: ApiCallback<*>) {
        ApiV1NetworkRequests.executeWithToken(apiResponse, null, RegulateDeviceAction(token, lattitude, longitude))
    }

    /**
     * Null is passed for the callback, so no ApiCallback is supplied for this request.
     */
    override fun updateFcmToken(token: String, fcmToken: String?) {
        ApiV1NetworkRequests.executeWithToken(null, null, UpdateFcmTokenAction(fcmToken, token))
    }
}
