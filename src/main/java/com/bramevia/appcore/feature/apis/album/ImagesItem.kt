/*
 * Describes one album entry read from JSON, binding each snake_case key to a nullable property
 * through Moshi's @Json names.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

/**
 * latestWork is the only property without a default, so Kotlin callers must pass it, even if only
 * as null.
 */
data class ImagesItem(

    @Json(name = "cover_pic_url")
    val coverPicUrl: String? = null,

    @Json(name = "album_link")
    val albumLink: String? = null,

    @Json(name = "image_count")
    val imageCount: Int? = null,

    @Json(name = "section")
    val section: String? = null,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "location")
    val location: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "latest_work")
    val latestWork: String?

)
