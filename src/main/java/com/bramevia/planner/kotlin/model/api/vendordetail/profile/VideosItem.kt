/*
 * Moshi maps one video's image, link, description and title, and only id has a default, 0, while
 * still staying nullable.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class VideosItem(
	@Json(name = "video_image") val videoImage: String?,
	@Json(name = "video_link") val videoLink: String?,
	@Json(name = "id") val id: Int? = 0,
	@Json(name = "video_desc") val videoDesc: String?,
	@Json(name = "video_title") val videoTitle: String?)
