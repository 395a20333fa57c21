/*
 * Moshi model for a wedding post's details, with people, place, text, links and love data. Every
 * field is nullable and defaults to null, so any key may be missing from the JSON.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

/**
 * loveCount and id are typed String here, while cityId, status and isLoved are Int, and Image
 * types loveCount as Int.
 */
data class Info(

    @Json(name = "bride")
    val bride: String? = null,

    @Json(name = "groom")
    val groom: String? = null,

    @Json(name = "blog_url")
    val blogUrl: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "love_count")
    val loveCount: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "banner_left")
    val bannerLeft: String? = null,

    @Json(name = "city_id")
    val cityId: Int? = null,

    @Json(name = "status")
    val status: Int? = null,

    @Json(name = "is_loved")
    val isLoved: Int? = null,

    @Json(name = "share_url")
    val shareUrl: String? = null
)
