/*
 * Wraps a device-registration reply: a required data payload and an optional status block.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class DeviceRegisterResponse(
    @Json(name = "data")
    val data: Data,

    @Json(name = "response")
    val response: Response? = null
)
