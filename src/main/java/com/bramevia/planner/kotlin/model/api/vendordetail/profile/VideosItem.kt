package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Only id has a default, 0, so a missing id reads as 0, not null. The other fields take null when
 * absent.
 */
data class VideosItem(
	@field:Json(name = "video_image") val videoImage: String?,
	@field:Json(name = "video_link") val videoLink: String?,
	@field:Json(name = "id") val id: Int? = 0,
	@field:Json(name = "video_desc") val videoDesc: String?,
	@field:Json(name = "video_title") val videoTitle: String?)
