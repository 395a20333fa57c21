package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName as SerializedKey

@JsonClass(generateAdapter = true)
data class Item(
		@Json(name = "id")
		@SerializedKey("id")
		var Id: Int? = null,

		@Json(name = "item_name")
		@SerializedKey("item_name")
		var ItemName: String? = null,

		@Json(name = "unit")
		@SerializedKey("unit")
		var unit: Int? = null,

		@Json(name = "unit_price")
		@SerializedKey("unit_price")
		var unitPrice: Int? = null,

		@Json(name = "min_count")
		@SerializedKey("min_count")
		var minCount: Int? = null,

		@Json(name = "max_count")
		@SerializedKey("max_count")
		var maxCount: Int? = null,

		@Json(name = "unit_step_count")
		@SerializedKey("unit_step_count")
		var unitStepCount: Int? = null,

		@Json(name = "default_count")
		@SerializedKey("default_count")
		var defaultCount: Int? = null
)
