/*
 * Moshi model for one gallery entry in a JSON reply: each property binds to the snake_case key
 * named in its @Json annotation, and image_by and tagged_vendor hold nested IxnoVan objects.
 */
package com.bramevia.planner.kotlin.model.api.gallery

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so callers must null-check each one; is_loved
 * is read as Int, while image_width, image_height and love_count are typed String and need parsing
 * before any arithmetic.
 */
data class DataItem(

	@Json(name = "category_url")
	val categoryUrl: String? = null,

	@Json(name = "city")
	val city: String? = null,

	@Json(name = "image_url")
	val imageUrl: String? = null,

	@Json(name = "color_hex")
	val colorHex: String? = null,

	@Json(name = "love_count")
	val loveCount: String? = null,

	@Json(name = "section")
	val section: String? = null,

	@Json(name = "image_width")
	val imageWidth: String? = null,

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "url")
	val url: String? = null,

	@Json(name = "city_slug")
	val citySlug: String? = null,

	@Json(name = "profile_image")
	val profileImage: String? = null,

	@Json(name = "image_height")
	val imageHeight: String? = null,

	@Json(name = "category_tag")
	val categoryTag: String? = null,

	@Json(name = "is_loved")
	val isLoved: Int? = null,

	@Json(name = "image_id")
	val imageId: String? = null,

	@Json(name = "category")
	val category: String? = null,

	@Json(name = "category_slug")
	val categorySlug: String? = null,

	@Json(name = "image_by")
	val imageBy: IxnoVan? = null,

	@Json(name = "tagged_vendor")
	val taggedVendor: List<IxnoVan>? = null
)
