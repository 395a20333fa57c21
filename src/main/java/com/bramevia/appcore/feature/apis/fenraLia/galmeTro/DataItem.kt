/*
 * Holds one item parsed from JSON by Moshi, with each property mapped to its key through @Json.
 * Being a data class, it gives value equality, copy and toString over all thirteen fields.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * Every field is nullable, so an absent or null key gives null rather than a parse error. Prices
 * and durations stay strings, and showPrice is the only field with a non-null default (0), read
 * from the key show_price.
 */
data class DataItem(

        @Json(name = "thumbnail")
        val thumbnail: String? = null,

        @Json(name = "static_image_url")
        val static_image_url: String? = null,

        @Json(name = "cardType")
        val cardType: String? = null,

        @Json(name = "description")
        val description: String? = null,

        @Json(name = "id")
        val id: Int? = null,

        @Json(name = "title")
        val title: String? = null,

        @Json(name = "video_url")
        val video_url: String? = null,

        @Json(name = "price")
        val price: String? = null,

        @Json(name = "designedBy")
        val designedBy: String? = null,

        @Json(name = "slug")
        val slug: String? = null,

        @Json(name = "video_duration")
        val video_duration: String? = null,

        @Json(name = "discounted_price")
        val discounted_price: String? = null,

        @Json(name = "show_price")
        val showPrice: Int? = 0
)
