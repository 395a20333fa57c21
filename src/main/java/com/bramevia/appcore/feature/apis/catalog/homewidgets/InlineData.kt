/*
 * Moshi model that maps snake_case JSON keys to nullable properties. Filter values stay as
 * strings, while paging and flag values are read as nullable Ints.
 */
package com.bramevia.appcore.feature.apis.catalog.homewidgets

import com.squareup.moshi.Json

data class InlineData(

	@Json(name="city_polygon_slug")
	val cityPolygonSlug: String? = null,

	@Json(name="category_slug")
	val categorySlug: String? = null,

	@Json(name="range_filters")
	val rangeFilters: String? = null,

	@Json(name="offset")
	val offset: Int? = null,

	@Json(name="watch_and_purchase")
	val watchAndPurchase: Int? = null,

	@Json(name="score_items")
	val scoreItems: Int? = null,

	@Json(name="limit")
	val limit: Int? = null,

	@Json(name="filters")
	val filters: String? = null,

	@Json(name="is_mynt")
	val isMynt: Int? = null,

	@Json(name="is_product_trending")
	val isProductTrending: Int? = null,

	@Json(name="attribute_code")
	val attributeCode: String? = null
)
