/*
 * Per-widget settings that Moshi decodes from snake_case JSON keys into one flat shape. Every
 * property is nullable and defaults to null, so a key absent from the payload leaves its property
 * null. The shape mixes paging values, media and redirect URLs, category and location keys, and
 * display hints.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

/**
 * Flag-like fields such as isPopular and watchAndPurchase are typed Int rather than Boolean. The
 * filters and rangeFilters fields stay raw strings, so callers must interpret them.
 */
data class InlineData(

	@Json(name="filter")
	val filter: Int? = null,

	@Json(name="offset")
	val offset: Int? = null,

	@Json(name="limit")
	val limit: Int? = null,

	@Json(name="city_polygon_slug")
	val cityPolygonSlug: String? = null,

	@Json(name = "video_url")
	val videoUrl: String? = null,

	@Json(name = "thumbnail_url")
	val thumbnailUrl: String? = null,

	@Json(name = "non_mynt_image_url")
	val nonMyntImageUrl: String? = null,

	@Json(name = "redirect_url")
	val redirectUrl: String? = null,

	@Json(name = "mynt_image_url")
	val myntImageUrl: String? = null,

	@Json(name = "topic_tag")
	val topicTag: String? = null,

	@Json(name = "category_id")
	val categoryId: Int? = null,

	@Json(name = "location_city")
	val locationCity: String? = null,

	@Json(name = "category_slug")
	val categorySlug: String? = null,

	@Json(name = "widget")
	val widget: Int? = null,

	@Json(name = "is_popular")
	val isPopular: Int? = null,

    @Json(name = "image_url")
	val imageUrl: String? = null,
	@Json(name = "aspect_ratio")
	val aspectRatio: Float? = null,

	@Json(name = "status")
	val status: String? = null,

	@Json(name = "filters")
	val filters: String? = null,
	@Json(name = "range_filters")
	val rangeFilters: String? = null,

	@Json(name = "watch_and_purchase")
	val watchAndPurchase: Int? = null,
	@Json(name = "score_items")
	val scoreItems: Int? = null
)
