/*
 * Payload of an album detail reply, gathering images, album metadata, SEO data, counts, flags,
 * videos and sort choices under the annotated JSON keys.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.album.VideoArrayItem

/**
 * profile is non-nullable without a default, so every Data needs one; totalImageCount is a plain
 * Int defaulting to 0, unlike the nullable counts.
 */
data class Data(
    @Json(name = "images")
    val images: List<ImagesItem>?,
    @Json(name = "real_wedding_images")
    val realWeddingImages: List<ImagesItem>?,

    @Json(name = "album_details")
    val albumDetails: AlbumDetails?,

    @Json(name = "seoData")
    val seoData: SeoData?,

    @Json(name = "in_high_demand")
    val inHighDemand: Boolean? = false,

    @Json(name = "album_count")
    val albumCount: Int? = null,

    @Json(name = "video_count")
    val videoCount: Int? = null,

    @Json(name = "profile")
    val profile: Profile,

    @Json(name = "flags")
    val flags: Flags? = null,

    @Json(name = "videos")
    val videoArray: List<VideoArrayItem>? = null,

    @Json(name = "sort")
    val sortList: List<PhotoChoice>? = null,

    @Json(name = "total_image_count")
    val totalImageCount: Int = 0,
)
