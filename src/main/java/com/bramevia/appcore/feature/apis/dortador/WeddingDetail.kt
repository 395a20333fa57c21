/*
 * Read-only Moshi model of one wedding record: couple ids and names, role, title, code, date,
 * location and city. Every field is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class WeddingDetail(
    @Json(name = "groom_id")
    val groomId: Int? = null,
@Json(name = "groom_name")
    val groomName: String? = null,
@Json(name = "role")
    val role: String? = null,
@Json(name = "location_country")
    val locationCountry: Any? = null,
@Json(name = "cover_pic")
    val coverPic: String? = null,
@Json(name = "title")
    val title: String? = null,
@Json(name = "bride_id")
    val brideId: Int? = null,
@Json(name = "wedding_date")
    val weddingDate: Long? = null,
@Json(name = "wedding_code")
    val weddingCode: String? = null,
@Json(name = "bride_name")
    val brideName: String? = null,
@Json(name = "location")
    val location: String? = null,
@Json(name = "id")
    val id: Int? = null,
@Json(name = "daysLeft")
    val daysLeft: Int? = null,
@Json(name = "city_id")
    val cityId: Int? = null,
@Json(name = "city_name")
    val cityName: String? = null
)
