/*
 * Pairs a decoded video count with its VideoArrayItem list; neither is computed from the other.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

data class Videos(

		@Json(name="videos_count")
		val videosCount: Int? = null,

		@Json(name="video_array")
		val videoArray: List<VideoArrayItem>? = null
)
