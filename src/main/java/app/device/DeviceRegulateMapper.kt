package app.device

import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse

/** What the device-regulate answer tells the app: login state, the tab to open, the location. */
data class DeviceRegulateInfo(val loggedIn: Boolean?, val tabPosition: Int?, val latitude: Double?, val longitude: Double?)

object DeviceRegulateMapper {
    /** Null when the answer carries no data. */
    fun map(response: DeviceRegulateResponse): DeviceRegulateInfo? {
        val data = response.data ?: return null
        return DeviceRegulateInfo(data.isUserLoggedIn, data.currentSelectedTab, data.locationInfo?.latitude, data.locationInfo?.longitude)
    }
}
