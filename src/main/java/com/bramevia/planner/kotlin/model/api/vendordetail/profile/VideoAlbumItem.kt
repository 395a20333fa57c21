/*
 * Holds a video count read separately from the nullable video list.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class VideoAlbumItem(
    @Json(name = "videos_count")
    val videoCount: Int?,

    @Json(name = "video_array")
    val videos: List<VideosItem?>?
)
