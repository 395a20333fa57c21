/*
 * Holds the RTM and RTC app ids and a web socket URL read from JSON; each field defaults to null.
 */
package com.bramevia.appcore.feature.apis.livestreamappid

import com.squareup.moshi.Json

data class Data(
        @Json(name = "rtm_app_id")
        val rtmAppId: String? = null,
        @Json(name = "rtc_app_id")
        val rtcAppId: String? = null,
        @Json(name = "web_socket_url")
        val webSocketUrl: String? = null
)
