/*
 * Moshi model for a requirement record, nesting city, dates, category and share data; every
 * property is nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

/**
 * Timestamps stay raw strings, budgets are whole Int values, and "services" items are untyped Any?
 * values that callers must cast themselves.
 */
data class Requirements(

	@Json(name = "sub_title")
	val subTitle: String? = null,

	@Json(name = "city")
	val city: City? = null,

	@Json(name = "created_at")
	val createdAt: String? = null,

	@Json(name = "max_budget")
	val maxBudget: Int? = null,

	@Json(name = "dates")
	val dates: List<DatesItem>? = null,

	@Json(name = "services")
	val services: List<Any?>? = null,

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "share_data")
	val shareData: ShareData? = null,

	@Json(name = "min_budget")
	val minBudget: Int? = null,

	@Json(name = "background_image")
	val backgroundImage: String? = null,

	@Json(name = "updated_at")
	val updatedAt: String? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "category")
	val category: Category? = null
)
