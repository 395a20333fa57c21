/*
 * Holds one priced item as JSON data, with each property bound to the same snake_case key for both
 * Moshi and Gson. Every field is nullable and defaults to null, so a key that is absent leaves its
 * field null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

/**
 * With generateAdapter = true, Moshi uses ItemJsonAdapter for this class, so a property added here
 * also needs a matching key and branch there.
 */
@JsonClass(generateAdapter = true)
data class Item(
		@Json(name = "id")
		@SerializedName("id")
		var Id: Int? = null,

		@Json(name = "item_name")
		@SerializedName("item_name")
		var ItemName: String? = null,

		@Json(name = "unit")
		@SerializedName("unit")
		var unit: Int? = null,

		@Json(name = "unit_price")
		@SerializedName("unit_price")
		var unitPrice: Int? = null,

		@Json(name = "min_count")
		@SerializedName("min_count")
		var minCount: Int? = null,

		@Json(name = "max_count")
		@SerializedName("max_count")
		var maxCount: Int? = null,

		@Json(name = "unit_step_count")
		@SerializedName("unit_step_count")
		var unitStepCount: Int? = null,

		@Json(name = "default_count")
		@SerializedName("default_count")
		var defaultCount: Int? = null
)
