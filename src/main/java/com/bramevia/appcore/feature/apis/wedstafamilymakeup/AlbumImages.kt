/*
 * Describes one album as Moshi reads it: link, cover picture URL, text fields, id, image count and
 * an updated_at string. @JsonClass pairs it with AlbumImagesJsonAdapter, and any missing key
 * defaults to null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlbumImages(
	@Json(name = "album_link")
	val album_link: String? = null,

	@Json(name = "cover_pic_url")
	val cover_pic_url: String? = null,

	@Json(name = "description")
	val description: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "image_count")
	val image_count: Int? = null,

	@Json(name = "location")
	val location: String? = null,

	@Json(name = "section")
	val section: String? = null,

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "updated_at")
	val updated_at: String? = null
)
