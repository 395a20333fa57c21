package com.bramevia.appcore.feature.deviceManagement

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest
import network.NetworkApi
import retrofit2.Call

/**
 * Reuses DeviceRegisterRequest with only fcmToken filled in; its other fields are left at their
 * defaults.
 */
internal class UpdateFcmTokenAction(private val fcmToken: String?, private val token: String) : (NetworkApi) -> Call<*> {
    override fun invoke(
        apiV1networkRequestWithToken: NetworkApi
    ): Call<*> = apiV1networkRequestWithToken.updateFcmToken(
        DeviceRegisterRequest(
            fcmToken = fcmToken
        ),
        token = token
    )
}
