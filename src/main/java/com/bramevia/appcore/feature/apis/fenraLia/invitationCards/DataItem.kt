/*
 * Holds one invitation card read from JSON through Moshi, with each property bound to its key by a
 * @Json name.
 */
package com.bramevia.appcore.feature.apis.fenraLia.invitationCards

import com.squareup.moshi.Json

/**
 * Some Kotlin names differ from their JSON keys: slashedPrice reads discounted_price and videoUrl
 * reads video_url. Every property is nullable and defaults to null, except showPrice, which
 * defaults to 0.
 */
data class DataItem(

    @Json(name = "id") val id: Int? = null,
    @Json(name = "thumbnail") val thumbnail: String? = null,
    @Json(name = "static_image_url") val static_image_url: String? = null,
    @Json(name = "cardType") val cardType: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "video_url") val videoUrl: String? = null,
    @Json(name = "price") val price: Int? = null,
    @Json(name = "video_duration") val videoDuration: String? = null,
    @Json(name = "discounted_price") val slashedPrice: Int? = null,
    @Json(name = "editBtnText") val editBtnText: String? = null,
    @Json(name = "version") val version: String? = null,
    @Json(name = "show_price") val showPrice: Int? = 0
)
