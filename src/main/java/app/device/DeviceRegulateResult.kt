package app.device

/** What the device-regulate answer tells the app: login state, the tab to open, the location. */
data class DeviceRegulateResult(val loggedIn: Boolean?, val tabPosition: Int?, val latitude: Double?, val longitude: Double?)
