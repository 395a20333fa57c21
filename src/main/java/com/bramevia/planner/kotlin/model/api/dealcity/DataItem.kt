/*
 * Carries one entry's name, id and slug from JSON via Moshi, each defaulting to null.
 */
package com.bramevia.planner.kotlin.model.api.dealcity

import com.squareup.moshi.Json

data class DataItem(

    @Json(name = "name")
	val name: String? = null,

    @Json(name = "id")
	val id: Int? = null,

    @Json(name = "slug")
	val slug: String? = null
)
