/*
 * Moshi model of one hit's fields, mapping snake_case JSON keys such as "love_count" to camelCase
 * properties.
 */
package com.bramevia.appcore.feature.apis.fenvolia

import com.squareup.moshi.Json

/**
 * Only id and slug have no default and are non-null, so Moshi's Kotlin adapters reject a hit where
 * either is missing or null. Every other field becomes null when its key is absent.
 */
data class Source(

	@Json(name="bride")
	val bride: String? = null,

	@Json(name="groom")
	val groom: String? = null,

	@Json(name="city")
	val city: String? = null,

	@Json(name="description")
	val description: String? = null,

	@Json(name="love_count")
	val loveCount: Int? = null,

	@Json(name="id")
	val id: Int,

	@Json(name="title")
	val title: String? = null,

	@Json(name="slug")
	val slug: String,

	@Json(name="banner_left")
	val bannerLeft: String? = null,

	@Json(name="city_id")
	val cityId: Int? = null,

	@Json(name="status")
	val status: Int? = null,

	@Json(name="blog_url")
	val blogUrl: String? = null
)
