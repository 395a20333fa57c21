/*
 * Describes one wedding a user collaborates on, read from JSON by Moshi, with the user's role plus
 * the wedding's date, place, cover picture and partner ids.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * All properties are nullable and default to null, so absent or JSON-null keys give null; groomId,
 * locationCountry and coverPic are Any?, holding whatever JSON value Moshi reads there, such as a
 * string, number, map or list.
 */
data class CollaboratedWeddingsItem(

    @param:Json(name = "groom_id") @field:Json(name = "groom_id")
    val groomId: Any? = null,

    @param:Json(name = "role") @field:Json(name = "role")
    val role: String? = null,

    @param:Json(name = "bride_id") @field:Json(name = "bride_id")
    val brideId: Int? = null,

    @param:Json(name = "wedding_date") @field:Json(name = "wedding_date")
    val weddingDate: Long? = null,

    @param:Json(name = "location_country") @field:Json(name = "location_country")
    val locationCountry: Any? = null,

    @param:Json(name = "cover_pic") @field:Json(name = "cover_pic")
    val coverPic: Any? = null,

    @param:Json(name = "location") @field:Json(name = "location")
    val location: String? = null,

    @param:Json(name = "id") @field:Json(name = "id")
    val id: Int? = null,

    @param:Json(name = "title") @field:Json(name = "title")
    val title: String? = null
)
