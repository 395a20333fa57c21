/*
 * Moshi-mapped range filter holding its code, label, order and list of selectable values; every
 * field is nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class RangeFiltersItem(
	@Json(name="code")
	val code: String? = null,

	@Json(name="values")
	val values: List<ValuesItem>? = null,

	@Json(name="label")
	val label: String? = null,

	@Json(name="order")
	val order: Int? = null
)
