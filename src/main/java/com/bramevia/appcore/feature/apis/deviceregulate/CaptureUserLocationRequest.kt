/*
 * Carries a device's latitude, longitude, trigger reason, occasion date and user id as a Moshi
 * JSON request body, every field nullable.
 */
package com.bramevia.appcore.feature.apis.deviceregulate

import com.squareup.moshi.Json

data class CaptureUserLocationRequest(
    @field:Json(name = "latitude") val latitude: Double?,
    @field:Json(name = "longitude") val longitude: Double?,
    @field:Json(name = "triggered_for") val triggeredFor: String?,
    @field:Json(name = "occasion_date") val occasionDate: String?,
    @field:Json(name = "user_id") val userId: Int?
)
