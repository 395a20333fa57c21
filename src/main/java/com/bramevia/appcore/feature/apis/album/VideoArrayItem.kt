/*
 * Holds one video entry decoded by Moshi, where each @Json name maps a snake_case JSON key to a
 * camelCase property.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so readers must handle absent fields, id and
 * videoType included.
 */
data class VideoArrayItem(

		@Json(name="video_duration")
		val videoDuration: Int? = null,

		@Json(name="video_src_image")
		val videoSrcImage: String? = null,

		@Json(name="video_image")
		val videoImage: String? = null,

		@Json(name="video_link")
		val videoLink: String? = null,

		@Json(name="video_title")
		val videoTitle: String? = null,

		@Json(name="id")
		val id: Int? = null,

		@Json(name="video_image_wmg")
		val videoImageWmg: String? = null,

		@Json(name="video_desc")
		val videoDesc: String? = null,

		@Json(name="video_type")
		val videoType: Int? = null
)
