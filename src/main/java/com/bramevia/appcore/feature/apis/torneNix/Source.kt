/*
 * Maps one item of a JSON payload onto Kotlin properties through Moshi, where each @Json name
 * gives the snake_case key read into the camelCase property. Every value is optional, so a partial
 * object still builds. Counts, image sizes and IDs are typed String, so any arithmetic on them
 * needs a parse first.
 */
package com.bramevia.appcore.feature.apis.weddingIdeas

import com.squareup.moshi.Json

/**
 * Every property has a default, so the class can be built with no arguments. isLoved alone starts
 * as false rather than null.
 */
data class Source(

    @Json(name = "category_url")
    val categoryUrl: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "image_url")
    val imageUrl: String? = null,

    @Json(name = "color_hex")
    val colorHex: String? = null,

    @Json(name = "love_count")
    val loveCount: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "section")
    val section: String? = null,

    @Json(name = "image_width")
    val imageWidth: String? = null,

    @Json(name = "title_tag")
    val titleTag: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "url")
    val url: String? = null,

    @Json(name = "image_slug")
    val imageSlug: String? = null,

    @Json(name = "city_slug")
    val citySlug: String? = null,

    @Json(name = "profile_image")
    val profileImage: String? = null,

    @Json(name = "image_height")
    val imageHeight: String? = null,

    @Json(name = "image_id")
    val imageId: String? = null,

    @Json(name = "category")
    val category: String? = null,

    @Json(name = "image_tags")
    val imageTags: List<String>? = null,

    @Json(name = "category_slug")
    val categorySlug: String? = null,

    @Json(name = "is_loved")
    val isLoved: Boolean? = false
)
