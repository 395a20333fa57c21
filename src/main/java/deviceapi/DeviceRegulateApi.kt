package deviceapi

import app.callback.ApiCallback
import com.bramevia.appcore.feature.deviceManagement.DeviceManagementApiService

/** The device calls to the backend: register, regulate, location capture and FCM token update. */
interface DeviceRegulateApi {
    fun captureUserLocation(token: String, latitude: Double?, longitude: Double?, triggeredFor: String?,
                            occasionDate: String?, userId: Int?, apiResponse: ApiCallback<*>)

    fun registerDevice(os: String?, deviceInfo: String?, appType: String?, appVersion: String?, deviceType: String?,
                       networkSpeed: String?, networkType: String?, apiResponse: ApiCallback<*>)

    fun regulateDevice(token: String, lattitude: Double?, longitude: Double?, apiResponse: ApiCallback<*>)

    fun updateFcmToken(token: String, fcmToken: String?)

    companion object {
        fun api(): DeviceRegulateApi = DeviceManagementApiService
    }
}
