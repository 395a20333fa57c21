/*
 * Holds one cover video's image, link, title and description, decoded by Moshi.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class CoverVideo(
        @Json(name = "video_image") val videoImage: String?,
        @Json(name = "video_link") val videoLink: String?,
        @Json(name = "id") val id: Int? = 0,
        @Json(name = "video_desc") val videoDesc: String?,
        @Json(name = "video_title") val videoTitle: String?)
