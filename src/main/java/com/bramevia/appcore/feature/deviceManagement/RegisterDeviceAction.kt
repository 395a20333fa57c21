/*
 * Builds a DeviceRegisterRequest from seven device and network fields and sends it through
 * ApiV1Service.registerDevice when invoked, returning the Call.
 */
package com.bramevia.appcore.feature.deviceManagement

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest
import app.api3.ApiV1Service
import retrofit2.Call

internal class RegisterDeviceAction(
    private val os: String?,
    private val deviceInfo: String?,
    private val appType: String?,
    private val appVersion: String?,
    private val networkType: String?,
    private val networkSpeed: String?,
    private val deviceType: String?
) : (ApiV1Service) -> Call<*> {
    /**
     * Named arguments fill the request, so the constructor's positional order matters only to
     * callers such as DeviceManagementApiService.registerDevice. No token is passed, which matches
     * its use with executeWithoutToken.
     */
    override fun invoke(
        apiV1networkRequestWithoutToken: ApiV1Service
    ): Call<*> = apiV1networkRequestWithoutToken.registerDevice(
        DeviceRegisterRequest(
            os = os,
            deviceInfo = deviceInfo,
            appType = appType,
            appVersion = appVersion,
            networkType = networkType,
            networkSpeed = networkSpeed,
            deviceType = deviceType
        )
    )
}
