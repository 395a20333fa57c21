package analyticsmodel

/**
 * The device's analytics properties, built by AppController.getDeviceProperties and sent by
 * AnalyticsProperties.sendDeviceProperties.
 */
data class DeviceProperties(
    val token: String,
    val deviceType: String,
    val isVendorCat: Boolean,
    val vendorCardType: Long,
    val loginType: Long,
    val appVersion: String,
    val androidAppVersion: Int,
    val showNotification: Boolean,
    val skipLogin: Boolean,
    val showGooglePlus: Boolean,
    val locationCity: String,
    val locationCountry: String,
    val notificationEnabled: Boolean
)
