/*
 * One filter value with its count and meta text, plus conversions keyed by string; every field
 * defaults to null.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class ValuesItem(
	@Json(name="meta")
	val meta: String? = null,

	@Json(name="count")
	val count: Int? = null,

	@Json(name="value")
	val value: String? = null,

	@Json(name="conversions")
	val conversions: Map<String, Conversions>? = null
)
