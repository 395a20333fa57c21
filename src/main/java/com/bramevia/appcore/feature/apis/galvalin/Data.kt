package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.album.VideoArrayItem

/**
 * The profile field is non-null, so a response without "profile" cannot build this class. A
 * missing total_image_count reads as 0. The "videos" key maps to videoArray and "sort" maps to
 * sortList.
 */
data class Data(
    @field:Json(name = "images")
    val images: List<ImagesItem>?,
    @field:Json(name = "real_wedding_images")
    val nordeBexImages: List<ImagesItem>?,

    @field:Json(name = "album_details")
    val albumDetails: AlbumDetails?,

    @field:Json(name = "seoData")
    val seoData: SeoData?,

    @field:Json(name = "in_high_demand")
    val inHighDemand: Boolean? = false,

    @field:Json(name = "album_count")
    val albumCount: Int? = null,

    @field:Json(name = "video_count")
    val videoCount: Int? = null,

    @field:Json(name = "profile")
    val profile: Profile,

    @field:Json(name = "flags")
    val flags: Flags? = null,

    @field:Json(name = "videos")
    val videoArray: List<VideoArrayItem>? = null,

    @field:Json(name = "sort")
    val sortList: List<PhotoChoice>? = null,

    @field:Json(name = "total_image_count")
    val totalImageCount: Int = 0,
)
