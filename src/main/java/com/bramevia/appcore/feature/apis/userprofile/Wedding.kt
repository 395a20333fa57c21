/*
 * Moshi model for one wedding record, with JSON "id" mapped to weddingId.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * Not a data class, so equality is by identity and there is no copy(). weddingId is the only field
 * with neither a nullable type nor a default, so it can never be omitted.
 */
class Wedding(
    @Json(name = "id")
    val weddingId: Int,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "groom_name")
    val groomName: String? = null,
    @Json(name = "bride_name")
    val brideName: String? = null,
    @Json(name = "wedding_date")
    val weddingDate: Long? = null,
    @Json(name = "location")
    val location: String? = null,
    @Json(name = "role")
    val role: String? = null,
    @Json(name = "days_left")
    val daysLeft: Int? = null,
    @Json(name = "wedding_code")
    val weddingCode: String? = null,
    @Json(name = "bride_id")
    val brideId: Int? = null,
    @Json(name = "groom_id")
    val groomId: Int? = null,
    @Json(name = "pax")
    val pax: Int? = null
)
