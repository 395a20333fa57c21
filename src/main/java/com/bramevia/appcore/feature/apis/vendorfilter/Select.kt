/*
 * Moshi model pairing a category_id with a city_id, both held as nullable strings, not numbers.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class Select(

    @param:Json(name = "category_id")
    @field:Json(name = "category_id")
	val categoryId: String? = null,

    @param:Json(name = "city_id")
    @field:Json(name = "city_id")
	val cityId: String? = null
)
