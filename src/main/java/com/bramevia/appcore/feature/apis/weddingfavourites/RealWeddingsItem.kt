/*
 * Holds one real-wedding entry decoded by Moshi via its @Json key names; id and slug are non-null
 * with no default, while every other property is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.weddingfavourites

import com.squareup.moshi.Json

/**
 * Moshi's Kotlin adapters reject JSON that lacks id or slug.
 */
data class RealWeddingsItem(

	@Json(name="groom_name")
	val groomName: String? = null,

	@Json(name="blog_url")
	val blogUrl: String? = null,

	@Json(name="city")
	val city: String? = null,

	@Json(name="bride_name")
	val brideName: String? = null,

	@Json(name="description")
	val description: String? = null,

	@Json(name="love_count")
	val loveCount: Int? = null,

	@Json(name="banner_left_url")
	val bannerLeftUrl: String? = null,

	@Json(name="id")
	val id: Int,

	@Json(name="title")
	val title: String? = null,

	@Json(name="slug")
	val slug: String,

	@Json(name="city_id")
	val cityId: Int? = null,

	@Json(name="status")
	val status: Int? = null,

	@Json(name="is_loved")
	val isLoved: Boolean? = null
	)
