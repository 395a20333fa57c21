/*
 * Sends an FCM token update through the registerDevice endpoint by reusing DeviceRegisterRequest.
 */
package com.bramevia.appcore.feature.deviceManagement

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest
import app.api3.ApiV1Service
import retrofit2.Call

internal class UpdateFcmTokenAction(private val fcmToken: String?, private val token: String) : (ApiV1Service) -> Call<*> {
    /**
     * Only fcmToken is set on the request, so its other fields take the defaults
     * DeviceRegisterRequest declares; the token goes as a separate argument.
     */
    override fun invoke(
        apiV1networkRequestWithToken: ApiV1Service
    ): Call<*> = apiV1networkRequestWithToken.registerDevice(
        DeviceRegisterRequest(
            fcmToken = fcmToken
        ),
        token = token
    )
}
