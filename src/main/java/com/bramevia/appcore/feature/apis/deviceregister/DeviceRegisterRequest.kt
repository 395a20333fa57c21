/*
 * Describes device, app and network details as a JSON body, with Moshi mapping each property to a
 * snake_case key. Every field defaults to null, so callers pass only the values they know.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

class DeviceRegisterRequest(
    @Json(name = "fcm_token")
    val fcmToken: String? = null,

    @Json(name = "os")
    val os: String? = null,

    @Json(name = "device_info")
    val deviceInfo: String? = null,

    @Json(name = "app_type")
    val appType: String? = null,

    @Json(name = "app_version")
    val appVersion: String? = null,

    @Json(name = "network_type")
    val networkType: String? = null,

    @Json(name = "network_speed")
    val networkSpeed: String? = null,

    @Json(name = "device_type")
    val deviceType: String? = null
)
